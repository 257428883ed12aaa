/*
 * Requests the play list for one video with GET, at the configured base address plus
 * "video/playUrl", sending the id as vid. The reply goes to PlayUrlResponseHandler, which fills
 * the page. If building or sending the request throws, a short failure toast is shown and Unit is
 * returned instead of the request result.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loadPlayUrls(id: String, detail: GenPagesVideoDetail): Any? {
    try {
        val url = getConfig() as String
        val requestInfo = RequestOptions(
            url = url + "video/playUrl",
            data = VodIdParams(
                vid = id
            ),
            method = "GET",
            success = PlayUrlResponseHandler(detail = detail)
        )
        return NetworkManager.getInstance().request(
            requestInfo,
            RequestNetworkListener(requestInfo, PlayUrlTypeToken1().type, PlayUrlTypeToken2().rawType.name)
        )
    } catch (e: Throwable) {
        showToast(ShowToastOptions(
                title = "加载失败，请重试",
                icon = "none"
            ))
        return Unit
    }
}
