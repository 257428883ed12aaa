/*
 * Sends the skit search as a GET to the configured base URL, and SearchSuccessHandler writes the
 * results onto the page. Any exception thrown while building or sending the request shows a retry
 * toast instead.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun requestSearch(dj: GenPagesVideoSearchDJ): Any? {
    try {
        val url = "${getConfig()}video/querySkits"
        val options = RequestOptions(url = url, data = DJSearchParams(dj), method = "GET", success = SearchSuccessHandler(dj))
        // The two type tokens give the listener the generic IRootType9 type to parse into and its
        // raw class name.
        return NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType9>(options, SearchTypeToken1().getType(), SearchTypeToken2().getRawType().getName()))
    } catch (e: Throwable) {
        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
        // A failure returns Unit, so the caller gets a non-null value on both paths.
        return Unit
    }
}
