/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack

internal object GenPagesComicReaderInitMethods6: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
