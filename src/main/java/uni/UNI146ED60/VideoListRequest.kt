/*
 * Requests page dj.page of a fixed-category video list with a GET to an external API, and
 * JsonListSuccessHandler stores the parsed list on the page.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

internal suspend fun requestVideoList(dj: GenPagesVideoSearchDJ): RequestTask? {
    val options = RequestOptions(url = " https://hhzyapi.com/api.php/provide/vod/", data = HhVideoListParams(dj), method = "GET", success = JsonListSuccessHandler(dj))
    // Unlike requestSearch, this call has no try block, so any exception reaches the caller.
    return NetworkManager.getInstance().request(options, RequestNetworkListener<IRootTypeJson>(options, VideoListTypeToken1().getType(), VideoListTypeToken2().getRawType().getName()))
}
