/*
 * Callback that answers a share action with an icon-less toast saying the feature is still being
 * built.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ShareUnavailableAction : () -> Unit {
    override fun invoke() {
        showUnavailableToast()
    }

    private fun showUnavailableToast() {
        showToast(ShowToastOptions(
            title = "分享功能开发中",
            icon = "none"
        ))
    }
}
