/*
 * Builds the login page's agreement radio as one vnode whose checked state follows ctx.checked and
 * whose default slot shows the agreement text.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

fun agreeRadioSlot(componentRadio: Any, ctx: GenPagesUserLogin): UTSArray<Any> {
    return utsArrayOf(
        createVNode(componentRadio, utsMapOf("value" to "true", "checked" to ctx.checked), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return agreeTextSlot()
        }), "_" to 1), 8, utsArrayOf(
            "checked"
        ))
    )
}
