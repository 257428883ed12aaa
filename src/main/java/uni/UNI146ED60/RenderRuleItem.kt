/*
 * Renders one withdraw rule as a rule-item view holding its title and content texts, keyed by list
 * index for list rendering.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object RenderRuleItem : (WithdrawRule, Number, Number, Any?) -> VNode {
    override fun invoke(rule: WithdrawRule, index: Number, number: Number, extra: Any?): VNode {
        // Patch flag 1 on each text marks only its text content as dynamic.
        return createElementVNode("view", utsMapOf("class" to "rule-item", "key" to index), utsArrayOf(createElementVNode("text", utsMapOf("class" to "rule-title"), toDisplayString(rule.title), 1), createElementVNode("text", utsMapOf("class" to "rule-content"), toDisplayString(rule.content), 1)))
    }
}
