/*
 * Shows a toast with no icon, made of the given platform name followed by a fixed suffix.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesUserLoginInitMethods10 : (String) -> Unit {
    override fun invoke(platform: String) {
        showToast(ShowToastOptions(title = platform + "登录开发中", icon = "none"));
    }
}
