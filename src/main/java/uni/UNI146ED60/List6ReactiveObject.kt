/*
 * Wraps an existing List6 so that reads and writes of its eight properties go through the uni-app
 * reactivity hooks rather than this object's own fields. Each getter passes the raw value, its key
 * and the readonly and shallow flags to trackReactiveGet and returns that call's result. Each
 * setter first asks __v_canSet, then writes into __v_raw and reports the change through
 * triggerReactiveSet. Several wrappers can share one raw object, each with its own flags.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extending List6 lets a wrapper stand wherever a List6 is expected, and __v_canSet used by the
 * setters is inherited rather than declared here.
 */
class List6ReactiveObject : uni.UNI146ED60.List6, IUTSReactive<uni.UNI146ED60.List6> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: uni.UNI146ED60.List6
    /**
     * The super call only fills List6's constructor with raw's current values, in the order that
     * constructor takes them. The overridden accessors below never read those copies; they go
     * straight to __v_raw, so a later change to the raw object shows through the wrapper.
     */
    constructor(__v_raw: uni.UNI146ED60.List6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.vodId, __v_raw.name, __v_raw.typeId, __v_raw.type, __v_raw.remarks, __v_raw.detailUrl, __v_raw.pic) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns quietly: __v_raw keeps its old
            // value and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write because triggerReactiveSet needs both
            // values. For example, setting id from 3 to 5 reports (raw, "id", 3, 5), and since the
            // trigger runs after the write, anything it starts already sees 5.
            val old_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_value, value)
        }
    override var vodId: Number
        get() {
            return trackReactiveGet(__v_raw, "vodId", __v_raw.vodId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vodId")) {
                return
            }
            val old_value = __v_raw.vodId
            __v_raw.vodId = value
            triggerReactiveSet(__v_raw, "vodId", old_value, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_value = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old_value, value)
        }
    override var typeId: Number
        get() {
            return trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeId")) {
                return
            }
            val old_value = __v_raw.typeId
            __v_raw.typeId = value
            triggerReactiveSet(__v_raw, "typeId", old_value, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old_value = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", old_value, value)
        }
    override var remarks: String?
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            // remarks is nullable, so null follows the same path: it is stored in __v_raw and
            // reported as the new value.
            val old_value = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", old_value, value)
        }
    override var detailUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "detailUrl", __v_raw.detailUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailUrl")) {
                return
            }
            val old_value = __v_raw.detailUrl
            __v_raw.detailUrl = value
            triggerReactiveSet(__v_raw, "detailUrl", old_value, value)
        }
    override var pic: String?
        get() {
            return trackReactiveGet(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val old_value = __v_raw.pic
            __v_raw.pic = value
            triggerReactiveSet(__v_raw, "pic", old_value, value)
        }
    /**
     * This makes a new wrapper over the same __v_raw with new flags and does not copy the data, so
     * writes through either wrapper land in one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): List6ReactiveObject {
        return uni.UNI146ED60.List6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
