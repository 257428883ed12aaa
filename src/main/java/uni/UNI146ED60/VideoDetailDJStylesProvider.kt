/*
 * Produces the detail page's normalized styles from the page's own styles and the app-wide styles.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal val VideoDetailDJStylesProvider = {
  normalizeCssStyles<Any>(
    utsArrayOf(
      GenPagesVideoDetailDJ.styles0
    ), utsArrayOf(
      GenApp.styles
    )
  )
}
