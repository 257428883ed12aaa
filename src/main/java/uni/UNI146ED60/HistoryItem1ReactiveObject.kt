/*
 * Wraps a HistoryItem1 so that reads and writes of its five string properties pass through the
 * framework's reactivity hooks, while the values stay on the raw object. Getters pass the raw
 * value to trackReactiveGet with the readonly and shallow flags. Setters check __v_canSet, write
 * into __v_raw, then pass the old and new value to triggerReactiveSet. Each key string equals its
 * property name.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Any other code holding the same raw HistoryItem1 sees writes made through this wrapper, since no
 * accessor keeps a value of its own.
 */
open class HistoryItem1ReactiveObject(__v_raw: HistoryItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryItem1(__v_raw.type, __v_raw.time, __v_raw.content, __v_raw.status, __v_raw.statusText), IUTSReactive<HistoryItem1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: HistoryItem1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Clones wrap the original raw object with new flags, not this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItem1ReactiveObject {
        return HistoryItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped without error, so callers cannot tell from the setter
            // alone whether the value changed.
            if (!this.__v_canSet("type")) {
                return
            }
            var oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var time: String
        get() {
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return
            }
            var oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            var oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            // The old status must be read first, because after the write __v_raw.status already
            // holds the new value. Changing "pending" to "done" reports both strings only because
            // of this order.
            var oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    override var statusText: String
        get() {
            return trackReactiveGet(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            var oldValue = this.__v_raw.statusText
            this.__v_raw.statusText = value
            triggerReactiveSet(this.__v_raw, "statusText", oldValue, value)
        }
}
