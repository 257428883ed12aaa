/*
 * Merges the login page styles with the app-wide styles into one normalized style map, with page
 * styles passed first.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

fun loginStylesProvider(): Map<String, Map<String, Map<String, Any>>> {
    return normalizeCssStyles(utsArrayOf(
        GenPagesUserLogin.styles0
    ), utsArrayOf(
        GenApp.styles
    ))
}
