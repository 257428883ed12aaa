/*
 * Reactive view of a rewards record that stores nothing itself and reaches into __v_raw on every
 * access. Reads pass through trackReactiveGet. Writes pass the __v_canSet check, update the raw
 * field, then call triggerReactiveSet with the old and new values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class rewardsReactiveObject(override var __v_raw: rewards, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : rewards(__v_raw.icon, __v_raw.name, __v_raw.value), IUTSReactive<rewards> {
    /**
     * Shares __v_raw with the new wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): rewardsReactiveObject {
        return rewardsReactiveObject(__v_raw, isReadonly, isShallow, skip);
    }
    override var icon: String
        get() = trackReactiveGet<String>(__v_raw, "icon", (__v_raw.icon) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            triggerReactiveSet(__v_raw, "icon", oldValue, value)
        }
    override var name: String
        get() = trackReactiveGet<String>(__v_raw, "name", (__v_raw.name) as String, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    /**
     * Each read passes the current raw value, so changes made directly on __v_raw show up here as
     * well.
     */
    override var value: Number
        get() = trackReactiveGet<Number>(__v_raw, "value", (__v_raw.value) as Number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            // Inside this setter, value is the incoming parameter, while __v_raw.value is the
            // stored field. Setting it from 10 to 20 stores 20, then passes "value", 10, 20 to
            // triggerReactiveSet.
            val oldValue = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", oldValue, value)
        }
}
