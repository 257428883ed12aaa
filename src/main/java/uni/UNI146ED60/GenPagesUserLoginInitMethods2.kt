/*
 * Opens the privacy policy page as a dialog page over the current page, with automatic animation.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

internal object GenPagesUserLoginInitMethods2 : () -> Unit {
    override fun invoke() {
        openDialogPage(OpenDialogPageOptions(url = "/pages/user/privacy-policy", animationType = "auto"));
    }
}
