/*
 * Holds a shorter list entry: five required fields plus remarks, detailUrl and pic, which default
 * to null. Like List5, it hands itself to a reactive wrapper through __v_create.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The non-default parameters id, vodId, name, typeId and type line up with the JsonNotNull fields.
 */
open class List6 (id: Number, vodId: Number, name: String, typeId: Number, type: String, remarks: String? = null, detailUrl: String? = null, pic: String? = null): UTSReactiveObject() {
    @field:JsonNotNull
    open var id: Number = id
    @field:JsonNotNull
    open var vodId: Number = vodId
    @field:JsonNotNull
    open var name: String = name
    @field:JsonNotNull
    open var typeId: Number = typeId
    @field:JsonNotNull
    open var type: String = type
    open var remarks: String? = remarks
    open var detailUrl: String? = detailUrl
    open var pic: String? = pic
    /**
     * Wraps this instance with the given flags, so the wrapper's reads and writes go to this
     * object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return List6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
