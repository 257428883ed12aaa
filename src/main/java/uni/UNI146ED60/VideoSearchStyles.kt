/*
 * Rebuilds the search page's style map on each access by normalizing the page's own styles
 * together with the app-wide GenApp styles.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val videoSearchDJStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return normalizeCssStyles(utsArrayOf(
            GenPagesVideoSearchDJ.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
