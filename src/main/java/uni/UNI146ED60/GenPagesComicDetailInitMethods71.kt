/*
 * Starts a GET request for one comic as a suspend function. The parsed response goes to a callback
 * bound to the detail page. If starting the request throws, a toast is shown instead.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Requests the comic with the given id; shows a toast if the request cannot be started.
open class GenPagesComicDetailInitMethods71(private val id: String, private val detail: GenPagesComicDetail) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        try {
            // The URL is the configured base string plus "comics/" and the id. If getConfig() does
            // not return a String, the cast throws and the catch shows the toast.
            var options: RequestOptions<IRootType4> = RequestOptions(url = getConfig() as String + "comics/" + id, method = "GET", success = GenPagesComicDetailBookInfoCallback(detail))
            // The listener receives the response type, captured through anonymous subclasses, so
            // the body can be parsed as IRootType4.
            return NetworkManager.instance.request<IRootType4>(options = options, listener = RequestNetworkListener(options, object : GenPagesComicDetailBookInfoType1() {}.type, object : GenPagesComicDetailBookInfoType2() {}.rawType.name))
        }
         catch (e: Throwable) {
            showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
            return Unit
        }
    }
}
