/*
 * Failure handler for the info-history request; shows the same error toast as the chapter request.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val InfoRequestErrorToast = fun(_: RequestFail) {
    showToast(ShowToastOptions(
    title = "请求报错",
    icon = "error"))
}
