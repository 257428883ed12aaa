/*
 * Fetches one page of comics and stores the result on the index page this loader was built with.
 * The request's success callback writes comicList only when the status is 200. An exception thrown
 * while building or sending the request shows a toast instead.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ComicsLoader {
    private var page: GenPagesIndexIndex
    constructor(page: GenPagesIndexIndex) {
        this.page = page
    }
    /**
     * Returns whatever NetworkManager.request returns, or Unit after a caught exception; the list
     * itself arrives later through the success callback.
     */
    open suspend fun loadComics(): Any? {
        try {
            val options = RequestOptions(url = getConfig() as String + "comics", data = ComicsPageParams(), method = "GET", success = fun(res: RequestSuccess<data2>){
                // Any status other than 200 shows the failure toast and leaves comicList as it was.
                if (!numberEquals(res.statusCode, 200)) {
                    showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                    return
                }
                // Assigns a new list rather than appending, so each call shows only the latest
                // page.
                page.comicList = res.data?.list as UTSArray<List7>
            }
            )
            return NetworkManager.getInstance().request(options, RequestNetworkListener<data2>(options, object : TypeToken<data2>() {}.getType(), object : TypeToken<data2>() {}.getRawType().getName()))
        }
         catch (e: Throwable) {
            showToast(
                ShowToastOptions(title = "加载失败，请重试", icon = "none")
            )
            return Unit
        }
    }
}
