/*
 * Sends a GET to the configured base plus "video", and the category decides which query object and
 * success handler are passed on. The request's return value goes back to the caller unchanged. An
 * exception thrown here shows a failure toast, and the function then returns Unit.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Loads the current page of the video index: category 0 sends only the paging values, any other
 * category adds its typeId and logs each response.
 */
internal suspend fun loadVideoIndexPage(index: GenPagesVideoIndex): Any? {
	try
	{
		// The base from getConfig is joined to "video" with no separator added.
		val ip = getConfig();
		if (numberEquals(index.currentCategory, 0))
		{
			val options = RequestOptions("" + ip + "video", TsVideoPageQuery(index), method = "GET", success = TspageVideoList(index));
			return NetworkManager.getInstance().request<IRootType1>(options, RequestNetworkListener<IRootType1>(options, VideoListTypeToken().type, VideoListRawTypeToken().rawType.name));
		}
		else
		{
			val options = RequestOptions("" + ip + "video", TsVideoCategoryQuery(index), method = "GET", success = TspageVideoListLog(index));
			return NetworkManager.getInstance().request<IRootType1>(options, RequestNetworkListener<IRootType1>(options, VideoListTypeToken().type, VideoListRawTypeToken().rawType.name));
		}
	}
	 catch (err: Throwable)
	{
		showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
	}
	// Only reached after the catch, since both branches return the request's result.
	return Unit;
}
