/*
 * Starts the detail request for a video id, sent as ids, with the reply typed as _dataAC. The
 * reply goes to DetailResponseHandler with the same id. Unlike loadPlayUrls, nothing is caught
 * here.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun requestDetail(id: String, detail: GenPagesVideoDetail): RequestTask? {
    val requestInfo = RequestOptions(
        url = "https://hhzyapi.com/api.php/provide/vod/?ac=detail",
        data = DetailQueryParams(
            ids = id
        ),
        success = DetailResponseHandler(detail = detail, id = id)
    )
    return NetworkManager.getInstance().request(
        requestInfo,
        RequestNetworkListener(requestInfo, DetailTypeToken1().type, DetailTypeToken2().rawType.name)
    )
}
