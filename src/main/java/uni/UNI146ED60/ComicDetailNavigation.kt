/*
 * Opens the comic detail page, passing the numeric id as a base-10 query parameter.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

object ComicDetailNavigation : (Number) -> Unit {
    override fun invoke(id: Number) {
        // For id 42 the route becomes /pages/comic/detail?id=42.
        navigateTo(NavigateToOptions("/pages/comic/detail" + "?id=" + id.toString(10)))
    }
}
