package uni.UNI146ED60

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view of a WithdrawRule. Reads of title and content are tracked; writes update __v_raw and
 * then notify.
 */
open class WithdrawRuleReactiveObject(__v_raw: WithdrawRule, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WithdrawRule(__v_raw.title, __v_raw.content), IUTSReactive<WithdrawRule> {
    override var __v_raw: WithdrawRule = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Shares __v_raw with the original, so edits through either wrapper are seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WithdrawRuleReactiveObject {
        return WithdrawRuleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // A refused set returns quietly and fires no trigger.
            if (!__v_canSet("title")) {
                return
            }
            // The old value must be saved before the write, or the trigger would receive the new
            // value twice.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var content: String
        get() = trackReactiveGet(__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(__v_raw, "content", oldValue, value)
        }
}
