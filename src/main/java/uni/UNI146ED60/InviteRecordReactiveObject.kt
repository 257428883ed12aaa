/*
 * Wraps an InviteRecord so that each property read goes through trackReactiveGet on the wrapped
 * raw record. Each permitted write is stored on that raw record and then reported through
 * triggerReactiveSet. The raw record is the shared state, since every accessor goes to __v_raw and
 * clones point at the same record.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The accessors do not use the raw values passed to InviteRecord's constructor; every overridden
 * property below reads and writes __v_raw.
 */
@Suppress("UNCHECKED_CAST")
class InviteRecordReactiveObject(
    override var __v_raw: InviteRecord,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): InviteRecord(__v_raw.avatar, __v_raw.name, __v_raw.time, __v_raw.reward), IUTSReactive<InviteRecord> {
    /**
     * Makes a new wrapper over the same raw record with different flags, so a write through either
     * wrapper changes the one record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteRecordReactiveObject {
        return InviteRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var avatar: String
        get() {
            return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet reports false, the setter returns with the raw record untouched and
            // no notification sent.
            if (!super.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            triggerReactiveSet(this.__v_raw, "avatar", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var reward: Number
        get() {
            return trackReactiveGet(this.__v_raw, "reward", this.__v_raw.reward, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!super.__v_canSet("reward")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both values;
            // setting reward from 10 to 15 reports old 10 and new 15.
            val oldValue = this.__v_raw.reward
            this.__v_raw.reward = value
            triggerReactiveSet(this.__v_raw, "reward", oldValue, value)
        }
}
