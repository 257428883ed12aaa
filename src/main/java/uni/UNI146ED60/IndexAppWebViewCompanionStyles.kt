/*
 * Builds the web view page's style map on demand, handing normalizeCssStyles the page's own rules
 * first and the app-wide rules second.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object IndexAppWebViewCompanionStyles : Function0<Map<String, Map<String, Map<String, Any>>>> {
    override operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesIndexAppWebView.styles0
            ), utsArrayOf(
                GenApp.styles
            )
        )
    }
}
