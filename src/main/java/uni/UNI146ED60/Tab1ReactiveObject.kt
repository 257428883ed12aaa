/*
 * Reactive view of a Tab1 with one field, name. Reads go through trackReactiveGet using this
 * wrapper's flags, and writes go into the shared raw Tab1 before triggerReactiveSet is called.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class Tab1ReactiveObject(__v_raw: Tab1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Tab1(__v_raw.name), IUTSReactive<Tab1> {
    override var __v_raw: Tab1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Tab1ReactiveObject {
        return Tab1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // Writes refused by __v_canSet leave the name unchanged and fire no trigger.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
}
