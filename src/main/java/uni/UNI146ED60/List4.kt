/*
 * Data holder for nine non-null fields, one Number id and eight strings, each set from the
 * constructor argument of the same name.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List4 : UTSReactiveObject {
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
    constructor(id: Number, title: String, author: String, url: String, cover: String, categories: String, description: String, status: String, createTime: String) {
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
     * Returns a List4ReactiveObject wrapping this very instance, so writes through that wrapper
     * land in these fields, with the three flags passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
