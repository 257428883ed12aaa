/*
 * Requests one page of chapters with a GET to the configured base URL plus chapters. PagesSuccess
 * merges the result into the reader, and no fail callback is set.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun loadChapters(_this: GenPagesComicReader): RequestTask? {
    // pageNum is read from the reader at this point, so the caller must set it before asking for a
    // later page.
    val options = RequestOptions(url = (getConfig()) + "chapters", data = PageQueryParams(_this), method = "GET", success = PagesSuccess(_this))
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, PagesTypeToken().type, PagesRawTypeToken().rawType.name))
}
