/*
 * Pushes the fixed sign page /pages/user/sign onto the navigation stack.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object NavigateToSign : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions("/pages/user/sign"))
    }
}
