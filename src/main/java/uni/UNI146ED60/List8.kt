/*
 * Holds a record with an id, a title and a comicId, all marked JsonNotNull. __v_create wraps this
 * very instance in List8ReactiveObject, so changes made through that wrapper update these fields.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List8 : UTSReactiveObject {

    @JsonNotNull
    open var id: Number

    @JsonNotNull
    open var title: String

    @JsonNotNull
    open var comicId: Number
    constructor(id: Number, title: String, comicId: Number) : super() {
        this.id = id
        this.title = title
        this.comicId = comicId
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return uni.UNI146ED60.List8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
