/*
 * Loads hot videos from the video endpoint with the default page 1, size 6 parameters and assigns
 * them to the index page's hotVideos. Errors show a toast in two ways: through the fail callback,
 * and from exceptions caught around the request.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class HotVideosLoader {
    private var page: GenPagesIndexIndex
    constructor(page: GenPagesIndexIndex) {
        this.page = page
    }
    open suspend fun loadHotVideos(): Any? {
        try {
            val options = RequestOptions(url = getConfig() as String + "video", data = VideoPageParams(), method = "GET", success = fun(res: RequestSuccess<IRootType10>){
                // Assigns the new list to hotVideos without checking the status code.
                page.hotVideos = res.data?.list as UTSArray<ListVideo>
            }
            , fail = fun(err: RequestFail){
                showToast(
                    ShowToastOptions(title = "加载失败，请重试", icon = "none")
                )
            }
            )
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
