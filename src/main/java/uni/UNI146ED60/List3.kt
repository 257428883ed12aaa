/*
 * Plain data holder with three non-null fields; __v_create hands back a List3ReactiveObject
 * wrapping this instance with the requested readonly, shallow and skip flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List3 : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var comicId: Number
    constructor(id: Number, title: String, comicId: Number) {
        this.id = id
        this.title = title
        this.comicId = comicId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
