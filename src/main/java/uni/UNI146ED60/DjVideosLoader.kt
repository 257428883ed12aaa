/*
 * Requests short videos from video/querySkits using SkitsPageParams and puts the returned list
 * into the index page's djVideos. Unlike the comics loader, the success callback does not check
 * the status code.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class DjVideosLoader {
    private var page: GenPagesIndexIndex
    constructor(page: GenPagesIndexIndex) {
        this.page = page
    }
    open suspend fun loadDjVideos(): Any? {
        try {
            val options = RequestOptions(url = getConfig() as String + "video/querySkits", data = SkitsPageParams(), method = "GET", success = fun(res: RequestSuccess<IRootType10>){
                // Overwrites djVideos on every success callback, whatever the status code.
                page.djVideos = res.data?.list as UTSArray<ListVideo>
            }
            )
            // Only exceptions thrown while building or sending the request reach the catch below,
            // because no fail callback is set.
            return NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType10>(options, object : TypeToken<IRootType10>() {}.getType(), object : TypeToken<IRootType10>() {}.getRawType().getName()))
        }
         catch (e: Throwable) {
            showToast(
                ShowToastOptions(title = "加载失败，请重试", icon = "none")
            )
            return Unit
        }
    }
}
