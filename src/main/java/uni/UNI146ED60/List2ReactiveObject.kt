/*
 * Wraps a List2 so that reads and writes of its eight fields go through the reactive runtime.
 * Every getter reads the field from the wrapped raw object and returns what trackReactiveGet gives
 * back, passing the field key and this wrapper's readonly and shallow flags. Every setter first
 * asks __v_canSet, then saves the old raw value, writes the new one into the raw object and calls
 * triggerReactiveSet with both. State lives in the raw object, not the wrapper, so wrappers over
 * the same raw see each other's writes.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw object's field values, but every overridden property
 * below reads and writes __v_raw instead.
 */
class List2ReactiveObject(__v_raw: List2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : List2(__v_raw.id, __v_raw.vodId, __v_raw.name, __v_raw.typeId, __v_raw.type, __v_raw.remarks, __v_raw.detailUrl, __v_raw.pic), IUTSReactive<List2> {
    override var __v_raw: List2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object with the given flags, so a readonly or
     * shallow view shares data with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List2ReactiveObject {
        return List2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without error: the raw field
            // keeps its value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // Old value is taken before the write; e.g. setting id from 3 to 5 calls
            // triggerReactiveSet(raw, "id", 3, 5) after raw.id already holds 5.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var vodId: Number
        get() = trackReactiveGet(this.__v_raw, "vodId", this.__v_raw.vodId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("vodId")) {
                return
            }
            val oldValue = this.__v_raw.vodId
            this.__v_raw.vodId = value
            triggerReactiveSet(this.__v_raw, "vodId", oldValue, value)
        }
    /**
     * The key string must match the property name, since it is the name passed to tracking and
     * triggering for this field.
     */
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var typeId: Number
        get() = trackReactiveGet(this.__v_raw, "typeId", this.__v_raw.typeId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("typeId")) {
                return
            }
            val oldValue = this.__v_raw.typeId
            this.__v_raw.typeId = value
            triggerReactiveSet(this.__v_raw, "typeId", oldValue, value)
        }
    override var type: String
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    /**
     * remarks, detailUrl and pic are nullable, so the setter accepts null and stores it in raw
     * like any other value.
     */
    override var remarks: String?
        get() = trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return
            }
            val oldValue = this.__v_raw.remarks
            this.__v_raw.remarks = value
            triggerReactiveSet(this.__v_raw, "remarks", oldValue, value)
        }
    override var detailUrl: String?
        get() = trackReactiveGet(this.__v_raw, "detailUrl", this.__v_raw.detailUrl, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("detailUrl")) {
                return
            }
            val oldValue = this.__v_raw.detailUrl
            this.__v_raw.detailUrl = value
            triggerReactiveSet(this.__v_raw, "detailUrl", oldValue, value)
        }
    override var pic: String?
        get() = trackReactiveGet(this.__v_raw, "pic", this.__v_raw.pic, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pic")) {
                return
            }
            val oldValue = this.__v_raw.pic
            this.__v_raw.pic = value
            triggerReactiveSet(this.__v_raw, "pic", oldValue, value)
        }
    /**
     * __v_skip is set by its own initializer above; the other three flags are assigned here.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
    }
}
