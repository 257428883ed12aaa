/*
 * Merges the page's styles0 with the app-wide styles through normalizeCssStyles and returns the
 * three-level nested style map.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

open class GenPagesUserBookshelfStyles {
    open operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserBookshelf.styles0
        ), utsArrayOf(
            GenApp.styles
        ));
    }
}
