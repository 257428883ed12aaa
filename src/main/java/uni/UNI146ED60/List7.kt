/*
 * Holds one record of nine non-null fields, each marked JsonNotNull and set by the constructor
 * from id through createTime. The properties are open so List7ReactiveObject can override them,
 * and __v_create is the hook that produces that wrapper.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List7 : UTSReactiveObject {

    @JsonNotNull
    open var id: Number

    @JsonNotNull
    open var title: String

    @JsonNotNull
    open var author: String

    @JsonNotNull
    open var url: String

    @JsonNotNull
    open var cover: String

    @JsonNotNull
    open var categories: String

    @JsonNotNull
    open var description: String

    @JsonNotNull
    open var status: String

    @JsonNotNull
    open var createTime: String
    constructor(id: Number, title: String, author: String, url: String, cover: String, categories: String, description: String, status: String, createTime: String) : super() {
        this.id = id
        this.title = title
        this.author = author
        this.url = url
        this.cover = cover
        this.categories = categories
        this.description = description
        this.status = status
        this.createTime = createTime
    }
    /**
     * Passes this instance as the raw object, so writes made through the returned wrapper change
     * this List7 itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNI146ED60.List7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
