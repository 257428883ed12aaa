/*
 * Builds the page's style map by normalizing its own styles together with the app-wide styles.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal val GenPagesComicIndex.Companion.ComicIndexStyles: Map<String, Map<String, Map<String, Any>>>
    get() {
        return normalizeCssStyles(utsArrayOf(GenPagesComicIndex.styles0), utsArrayOf(GenApp.styles))
    }
