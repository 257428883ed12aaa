/*
 * Reactive view of a Tab2's name. The getter tracks the read through trackReactiveGet, and the
 * setter writes the raw object and calls triggerReactiveSet with the old and new names.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class Tab2ReactiveObject(__v_raw: Tab2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Tab2(__v_raw.name), IUTSReactive<Tab2> {
    override var __v_raw: Tab2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares this wrapper's raw Tab2, so names written through one wrapper show up in
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tab2ReactiveObject {
        return Tab2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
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
