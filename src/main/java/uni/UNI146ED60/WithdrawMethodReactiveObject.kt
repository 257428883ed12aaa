/*
 * Wraps a WithdrawMethod so the reactive runtime sees reads and writes of its two properties.
 * Every access goes through __v_raw, not the values copied into the superclass constructor, so
 * those copies go stale after the first write.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view of a WithdrawMethod. Reads of type and name are tracked; writes update __v_raw and
 * then notify.
 */
open class WithdrawMethodReactiveObject(__v_raw: WithdrawMethod, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WithdrawMethod(__v_raw.type, __v_raw.name), IUTSReactive<WithdrawMethod> {
    override var __v_raw: WithdrawMethod = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one reaches the same
     * raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawMethodReactiveObject {
        return WithdrawMethodReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() = trackReactiveGet(__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // If __v_canSet refuses the key, the write is dropped and nothing is triggered.
            if (!__v_canSet("type")) {
                return
            }
            // The old value is read before the raw field is overwritten, so that
            // triggerReactiveSet gets both values.
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
}
