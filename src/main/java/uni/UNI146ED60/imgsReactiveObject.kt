/*
 * Wraps an imgs object so that reads and writes of height, id, img and width pass through the
 * io.dcloud.uniapp.vue reactivity hooks. The wrapper is itself an imgs and can be used wherever
 * one is expected. Each overridden property goes to the wrapped __v_raw instead of the fields that
 * the superclass constructor copied. Getters pass the key, the current value and the readonly and
 * shallow flags to trackReactiveGet. Setters first check __v_canSet, then write __v_raw and report
 * the old and new values to triggerReactiveSet.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives a snapshot of the raw values, but none of the accessors
 * below read those copied fields.
 */
class imgsReactiveObject(__v_raw: imgs, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):imgs(__v_raw.height, __v_raw.id, __v_raw.img, __v_raw.width),IUTSReactive<imgs> {
    override var __v_raw: imgs
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone keeps the same __v_raw and changes only the flags, so the clone and its source
     * share one imgs, and a write through either is seen through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): imgsReactiveObject {
        return imgsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the setter returns before touching __v_raw, so neither
            // the write nor the trigger happens.
            if (!__v_canSet("height")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // values; because the write comes first, anything reacting to the trigger reads the
            // new value through the getter.
            val height = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet<Number>(__v_raw, "height", height, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<Number>(__v_raw, "id", id, value)
        }
    override var img: String
        get() {
            return trackReactiveGet<String>(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val img = __v_raw.img
            __v_raw.img = value
            triggerReactiveSet<String>(__v_raw, "img", img, value)
        }
    override var width: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val width = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet<Number>(__v_raw, "width", width, value)
        }
    /**
     * The overriding properties have no initializers and are assigned here, and this. is required
     * because the constructor parameters have the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
