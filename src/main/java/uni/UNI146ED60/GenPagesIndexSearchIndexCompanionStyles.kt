/*
 * Produces the page's normalized style map on each call, combining its own style table with the
 * app-wide one.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

class GenPagesIndexSearchIndexCompanionStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesIndexSearchIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
