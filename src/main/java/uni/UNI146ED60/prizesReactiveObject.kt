/*
 * Wraps a prizes object so that name and probability are read through trackReactiveGet and written
 * through triggerReactiveSet. Both operations act on __v_raw and never on the superclass copy. A
 * setter writes only when __v_canSet allows the key.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class prizesReactiveObject(__v_raw: prizes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):prizes(__v_raw.name, __v_raw.probability),IUTSReactive<prizes> {
    override var __v_raw: prizes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The new wrapper points at the same prizes object, so changing probability through either
     * wrapper changes it for both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): prizesReactiveObject {
        return prizesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", name, value)
        }
    override var probability: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves probability unchanged and triggers nothing.
            if (!__v_canSet("probability")) {
                return
            }
            // The old probability is captured before assignment so that the trigger receives both
            // the previous and the new value.
            val probability = __v_raw.probability
            __v_raw.probability = value
            triggerReactiveSet<Number>(__v_raw, "probability", probability, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
