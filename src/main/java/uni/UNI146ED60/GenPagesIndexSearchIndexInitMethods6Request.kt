/*
 * Fetches detail data for one id, sent as the ids field, with no method given. The listener parses
 * the reply as a nullable _data6 through the Request1Token type.
 * GenPagesIndexSearchIndexInitMethods6Success then fills the page's movies, cardList and loading
 * fields.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

internal suspend fun GenPagesIndexSearchIndex.initMethods6Request(id: Number): RequestTask {
    val options = RequestOptions(url = "https://cj.rycjapi.com/api.php/provide/vod/?ac=detail", data = GenPagesIndexSearchIndexInitMethods6Params(id), success = GenPagesIndexSearchIndexInitMethods6Success(this@initMethods6Request));
    return NetworkManager.getInstance().request(options, RequestNetworkListener(options, GenPagesIndexSearchIndexInitMethods6Request1Token().getType(), GenPagesIndexSearchIndexInitMethods6Request2Token().getRawType().getName()));
}
