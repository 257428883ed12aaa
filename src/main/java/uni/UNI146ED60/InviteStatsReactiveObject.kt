/*
 * Wraps an InviteStats so that reads of total and today go through trackReactiveGet on the raw
 * object. Permitted writes update the raw object before triggerReactiveSet is told of the change.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
class InviteStatsReactiveObject(
    override var __v_raw: InviteStats,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): InviteStats(__v_raw.total, __v_raw.today), IUTSReactive<InviteStats> {
    /**
     * Clones share the same raw InviteStats and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteStatsReactiveObject {
        return InviteStatsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var total: Number
        get() {
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the raw counter stays unchanged and triggerReactiveSet is not
            // called.
            if (!super.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", oldValue, value)
        }
    override var today: Number
        get() {
            return trackReactiveGet(this.__v_raw, "today", this.__v_raw.today, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("today")) {
                return
            }
            // The old count is captured first so the notification carries both values; when today
            // goes from 3 to 4, it reports 3 and then 4.
            val oldValue = this.__v_raw.today
            this.__v_raw.today = value
            triggerReactiveSet(this.__v_raw, "today", oldValue, value)
        }
}
