/*
 * Builds the index page's normalized CSS by giving normalizeCssStyles two separate arrays: one
 * holding the page's own style map and one holding the app-wide styles.
 */
package uni.UNI146ED60

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

object GenPagesIndexIndexStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        val styles0 = GenPagesIndexIndex.styles0
        return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
    }
}
