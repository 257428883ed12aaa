/*
 * Builds the search page's normalized style map from its own styles0 sheet, with the app-wide
 * GenApp.styles passed as the second, shared set.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesVideoSearchStyles: () -> Map<String, Map<String, Map<String, Any?>>>
{
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return normalizeCssStyles(utsArrayOf(
                GenPagesVideoSearch.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
    }
}
