/*
 * Fetches details for one id and, when the returned list is non-empty, appends its first entry to
 * search.videoList as a List5. search.movies is replaced by the response list on each call.
 * search.loading is cleared after every successful response, whether or not anything was appended.
 */
package uni.UNI146ED60

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun requestVodDetail(id: Number, search: GenPagesVideoSearch): RequestTask {
    val options = RequestOptions(url = " https://hhzyapi.com/api.php/provide/vod/?ac=detail", data = object : UTSJSONObject() {
        var ids = id;
    }, success = { res: RequestSuccess<_data2> ->
        search.movies = res.data?.list as UTSArray<ListInfo>;
        if (search.movies.isNotEmpty()) {
            // The first argument is a random integer from 10000 to 99999; for instance, a random
            // value of 0.5 gives 45000 + 10000 = 55000.
            search.videoList.push(List5(Math.floor(Math.random() * 90000) + 10000, search.movies[0].vod_id, search.movies[0].vod_name, search.movies[0].type_id, search.movies[0].vod_class, search.movies[0].vod_pic, null, null, null, null, null, null, null, null));
        }
        search.loading = false;
    });
    // Both tokens name _data2, so the response body is parsed into that type.
    return NetworkManager.getInstance().request(options, RequestNetworkListener<_data2>(options, (uni.UNI146ED60.VodDetailTypeToken()).type, (uni.UNI146ED60.VodDetailRawTypeToken()).rawType.name));
}
