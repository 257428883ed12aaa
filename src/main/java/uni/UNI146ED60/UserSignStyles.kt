/*
 * Merges the sign page's styles with the app-wide styles lazily, once, on first access.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val userSignStyles: Map<String, Map<String, Map<String, Any>>> by lazy {
    normalizeCssStyles(utsArrayOf(
        GenPagesUserSign.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
