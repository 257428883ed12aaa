/*
 * Shows an error toast whenever a chapter-info request fails; the details in err are never read.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ChapterInfoFailure : (RequestFail) -> Unit {
    override operator fun invoke(err: RequestFail) {
        showToast(ShowToastOptions(title = "请求报错", icon = "error"))
    }
}
