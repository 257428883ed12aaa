/*
 * Shows a text-only toast saying sharing is under development; nothing is actually shared.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object GenPagesComicDetailInitMethods2 : () -> Unit {
    override fun invoke() {
        showToast(ShowToastOptions(title = "分享功能开发中", icon = "none"))
    }
}
