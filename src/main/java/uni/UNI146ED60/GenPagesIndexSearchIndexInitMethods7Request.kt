/*
 * Runs a GET search with the page's sValue as wd and passes the Any-typed body to
 * GenPagesIndexSearchIndexInitMethods7Success. That class scans the body as HTML and sends each
 * video id it finds to the page's ryVideo. One search may therefore start many further requests.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

internal suspend fun GenPagesIndexSearchIndex.initMethods7Request(): RequestTask {
    val options = RequestOptions(url = "https://www.ryzyw.com/index.php/vod/search.html", data = GenPagesIndexSearchIndexInitMethods7Params(this@initMethods7Request), method = "GET", success = GenPagesIndexSearchIndexInitMethods7Success(this@initMethods7Request));
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesIndexSearchIndexInitMethods7Request1Token().getType(), GenPagesIndexSearchIndexInitMethods7Request2Token().getRawType().getName()));
}
