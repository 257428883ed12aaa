/*
 * Builds the video detail page's style map by normalizing the page's own styles0 list together
 * with the app-wide GenApp styles list.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object VideoDetailStylesProvider : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesVideoDetail.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
