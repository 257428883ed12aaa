/*
 * Builds and sends the GET request for a page of short videos, picking the parameters and success
 * handler by category. Category 0 uses VideoListParams with DJVideoListSuccessHandler. Any other
 * category uses VideoListParamsAlt with VideoListSuccessHandlerAlt. Both go to the same querySkits
 * endpoint, and results reach the page state only through those handlers.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun loadVideoList(dj: GenPagesVideoIndexDJ): Any? {
	try
	{
		val ip = getConfig();
		if (numberEquals(dj.currentCategory, 0))
		{
			// The address from getConfig is joined straight onto the path, so it must already end
			// with a slash.
			val options = RequestOptions("" + ip + "video/querySkits".toString(), VideoListParams(dj), method = "GET", success = DJVideoListSuccessHandler(dj));
			// The type tokens tell the listener how to decode the response body into IRootType3.
			return NetworkManager.getInstance().request<IRootType3>(options, RequestNetworkListener<IRootType3>(options, VideoListType1().type, VideoListType2().rawType.name));
		}
		else
		{
			val options = RequestOptions("" + ip + "video/querySkits".toString(), VideoListParamsAlt(dj), method = "GET", success = VideoListSuccessHandlerAlt(dj));
			return NetworkManager.getInstance().request<IRootType3>(options, RequestNetworkListener<IRootType3>(options, VideoListType3().type, VideoListType4().rawType.name));
		}
	}
	 catch (err: Throwable)
	{
		// A throw while building or sending the request only shows a toast, and the function then
		// returns Unit.
		showToast(ShowToastOptions("加载失败，请重试", "none"));
	}
	return Unit;
}
