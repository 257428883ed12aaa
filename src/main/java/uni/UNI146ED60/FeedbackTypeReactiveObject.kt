/*
 * Wraps a FeedbackType instance. The label and value getters report each read via trackReactiveGet
 * on the raw instance. The setters store into the raw instance and then call triggerReactiveSet
 * with the old and new values.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class FeedbackTypeReactiveObject(
  __v_raw: FeedbackType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean
) : FeedbackType(__v_raw.label, __v_raw.value), IUTSReactive<FeedbackType> {
    override var __v_raw: FeedbackType = __v_raw
    /**
     * Returns a wrapper over the same raw object with new flags, so both wrappers see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FeedbackTypeReactiveObject {
        return FeedbackTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var label: String
        get() = trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and no change is
            // triggered.
            if (!__v_canSet("label")) {
                return
            }
            val `oldValue` = __v_raw.label
            __v_raw.label = value
            triggerReactiveSet(__v_raw, "label", `oldValue`, value)
        }
    override var value: String
        get() = trackReactiveGet(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val `oldValue` = __v_raw.value
            __v_raw.value = value
            triggerReactiveSet(__v_raw, "value", `oldValue`, value)
        }
}
