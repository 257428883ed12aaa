/*
 * Navigates to the forgot-password page with navigateTo, which keeps the login page beneath it.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesUserLoginInitMethods6 : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/user/forgot-password"));
    }
}
