/*
 * Returns from the current page by calling navigateBack with no options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction: (() -> Unit) {
    override fun invoke(): Unit {
        navigateBack(null);
    }
}
