/*
 * Merges the comic detail page's own styles with the app-wide styles into one normalized style map
 * on each call.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf

val GenPagesComicDetailCompanionStyles2 : () -> Map<String, Map<String, Map<String, Any>>> = { normalizeCssStyles(utsArrayOf(GenPagesComicDetail.styles0), utsArrayOf(GenApp.styles)) }
