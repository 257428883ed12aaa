/*
 * Builds the page's normalized three-level style map with normalizeCssStyles, recomputing it on
 * each invocation.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

internal object GenPagesVideoIndexDJStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        // The page's styles0 goes in the first array and GenApp.styles in the second.
        return normalizeCssStyles(
            utsArrayOf(
                GenPagesVideoIndexDJ.styles0
            ),
            utsArrayOf(
                GenApp.styles
            )
        );
    }
}
