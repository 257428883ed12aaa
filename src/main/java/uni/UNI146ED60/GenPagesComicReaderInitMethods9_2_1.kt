/*
 * Hides the platform loading indicator without touching any page state.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.hideLoading

internal object GenPagesComicReaderInitMethods9_2_1: () -> Unit {
    override fun invoke() {
        hideLoading()
    }
}
