/*
 * Shared callback that dismisses the uni-app loading indicator whenever invoked.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.hideLoading

internal object HideLoadingDone:() -> Unit {
    override fun invoke() {
        return hideLoading()
    }
}
