/*
 * Wraps a calendarDays so that reading or replacing week goes through the reactive runtime, while
 * the array itself stays in __v_raw and is shared by every wrapper over it.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

class calendarDaysReactiveObject : calendarDays, IUTSReactive<calendarDays> {
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: calendarDays;
    override var __v_isReadonly: Boolean;
    constructor(__v_raw: calendarDays, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.week) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): calendarDaysReactiveObject {
        return calendarDaysReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Only assigning a whole new array passes through this setter. Changes made inside the array
     * returned by the getter do not reach the triggerReactiveSet call here.
     */
    override var week: UTSArray<week>
        get() {
            return trackReactiveGet(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently, leaving
            // __v_raw.week and its watchers unchanged.
            if (!__v_canSet("week")) {
                return;
            }
            val oldValue = this.__v_raw.week;
            this.__v_raw.week = value;
            triggerReactiveSet(this.__v_raw, "week", oldValue, value);
        }
}
