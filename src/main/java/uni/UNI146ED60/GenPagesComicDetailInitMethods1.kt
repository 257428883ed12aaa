/*
 * When invoked, goes back one page in the navigation stack with default options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack

object GenPagesComicDetailInitMethods1 : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
