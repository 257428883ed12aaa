/*
 * Sends a GET search request with WdParams built from the page as data and hands the reply to
 * ListTitleHandler. The listener parses it by the ListTitleTypeToken type and returns the
 * RequestTask.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

internal suspend fun GenPagesIndexSearchIndex.initMethods5Request(): RequestTask {
    val options = RequestOptions(url = "https://hhzyapi.com/index.php/vod/search.html", data = WdParams(this@initMethods5Request), method = "GET", success = ListTitleHandler(this@initMethods5Request));
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, ListTitleTypeToken().getType(), GenPagesIndexSearchIndexInitMethods5Request2Token().getRawType().getName()));
}
