/*
 * Builds a detail request whose data is an HhDetailParams for the id, sends it through the shared
 * NetworkManager instance, and lets the success callback update the search page's movies, cardList
 * and loading flag.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// Fetches the detail of one video by id and adds its first entry as a card.
fun requestHhDetail(index: GenPagesIndexSearchIndex, id: Number): RequestTask {
    val __returnData: RequestTask;
    lateinit var options: RequestOptions<_data6>;
    options = RequestOptions(url = " https://hhzyapi.com/api.php/provide/vod/?ac=detail", data = HhDetailParams(ids = id), success = fun(res: RequestSuccess<_data6>) {
        // A missing or empty list leaves movies and cardList unchanged, but loading is still
        // cleared below.
        val list = res.data?.list as UTSArray<ListInfo1>?
        if (list != null && list.isNotEmpty()) {
            index.movies = list
            // Only the first entry becomes a card, tagged "hh" with the site root as its link.
            index.cardList.push(cardList(index.movies[0].vod_id, index.movies[0].vod_name, index.movies[0].vod_content, index.movies[0].vod_pic, "https://hhzyapi.com/", index.movies[0].vod_time, index.movies[0].vod_class, "hh"));
        }
        index.loading = false;
    });
    __returnData = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<_data6>() {}.getType(), object : TypeToken<_data6>() {}.getRawType().getName()));
    return __returnData;
}
