/*
 * Produces the page's style table by normalizing the page's own styles0 together with the app-wide
 * GenApp styles into one nested map.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

internal object NovelStylesProvider:() -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke():Map<String, Map<String, Map<String, Any?>>> {
return normalizeCssStyles(utsArrayOf(GenPagesComicNovel.styles0), utsArrayOf(GenApp.styles))
    }
}
