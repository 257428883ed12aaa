/*
 * Failure handler for the chapter request: ignores the failure details and shows an error toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val ChapterRequestErrorToast = fun(_: RequestFail) {
    showToast(ShowToastOptions(
    title = "请求报错",
    icon = "error"))
}
