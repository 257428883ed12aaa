/*
 * Opens the withdraw records page by pushing it onto the navigation stack.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object NavigateToWithdrawRecords : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/user/withdraw-records"))
    }
}
