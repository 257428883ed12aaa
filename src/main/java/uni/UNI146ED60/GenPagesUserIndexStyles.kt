/*
 * Gives the user index page its style table as a function object, rebuilt on every call to invoke.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

// Combines the page's own styles with the app-wide styles.
internal object GenPagesUserIndexStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // Page styles go in the first array and app styles in the second.
        return normalizeCssStyles(utsArrayOf(
            GenPagesUserIndex.styles0
        ), utsArrayOf(
            GenApp.styles
        ))
    }
}
