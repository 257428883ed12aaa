/*
 * Sends a GET request to the configured base URL plus "video" for one page of videos, with a
 * typeId filter only when currentCategory is nonzero. On success, the callback stores the
 * response's pages in index.count and replaces index.videoList with the returned list, so this
 * loader never appends. Gson type tokens give the network listener the response type to parse
 * into. If building or sending the request throws, invoke shows a toast and returns Unit instead
 * of the request result.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import java.lang.reflect.Type

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class TsloadVideos (
  private val index: GenPagesVideoIndex,
) : () -> Any? {
  /**
   * Returns the value of NetworkManager.request for whichever branch runs.
   */
  override operator fun invoke(): Any? /* async */{
    try {
      val url: String = getConfig()
      // When currentCategory equals 0, the query carries only paging fields; typeId is left out
      // rather than sent as 0.
      if (numberEquals(index.currentCategory, 0)) {
        val options = RequestOptions<IRootType1>(url = url + "video", data = object : UTSJSONObject() {
		// These values are read once, when the options are built, so later changes to index do not
		// alter this request.
		var pageNum: Number = index.page
		var pageSize: Number = index.pageSize
	}, method = "GET", success = fun(res: RequestSuccess<IRootType1>){
  var videoList: UTSArray<List1>? = res.data?.list
        var count: Number? = res.data?.pages
        // The callback needs both pages and list to be non-null, since the !! operator throws
        // otherwise.
        index.count = count!!
        index.videoList = videoList!!
})
        // The token's type tells the listener what to parse the body into, and rawType.name is the
        // IRootType1 class name.
        val type: Type = TspagesVideoResponseType1().type
        val name: String = TspagesVideoResponseType2().rawType.name
        return NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType1>(options, type, name))
      } else {
        val options = RequestOptions<IRootType1>(url = url + "video", data = object : UTSJSONObject() {
		var pageNum: Number = index.page
		var pageSize: Number = index.pageSize
		// Adds the selected category to the paging fields.
		var typeId: Number = index.currentCategory
	}, method = "GET", success = fun(res: RequestSuccess<IRootType1>){
  var videoList: UTSArray<List1>? = res.data?.list
        // Logs the whole response object.
        console.log(res)
        var count: Number? = res.data?.pages
        index.count = count!!
        index.videoList = videoList!!
})
        val type: Type = TspagesVideoResponseType3().type
        val name: String = TspagesVideoResponseType4().rawType.name
        return NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType1>(options, type, name))
      }
    } catch (error: Throwable) {
      showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
      return Unit
    }
  }
}
