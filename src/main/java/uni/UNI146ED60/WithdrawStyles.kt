/*
 * Combines the withdraw page's own styles with the app-wide styles into one normalized style map
 * for the page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object WithdrawStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(GenPagesUserWithdraw.styles0), utsArrayOf(GenApp.styles))
    }
}
