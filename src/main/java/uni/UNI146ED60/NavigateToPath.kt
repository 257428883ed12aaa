/*
 * Opens the given page path with navigateTo, which pushes it onto the page stack.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToPath : (String) -> Unit {
    override fun invoke(path: String) {
        navigateTo(NavigateToOptions(path))
    }
}
