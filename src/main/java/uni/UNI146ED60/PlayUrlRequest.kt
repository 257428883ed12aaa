/*
 * Requests the episode play URLs for a video id with a GET, and PlayUrlSuccess handles the
 * response. Any exception thrown while building or sending the request shows a retry toast
 * instead.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun playUrlRequest(id: String, dj: GenPagesVideoDetailDJ): Any? {
  try {
    val config: String = getConfig.invoke()
    val url = config + "video/playUrl"
    val data = PlayUrlBody(id)
    val success = PlayUrlSuccess(dj)
    val options = RequestOptions(
      url = url,
      data = data,
      method = "GET",
      success = success
    )
    val type: Type = PlayUrlRequestToken1().getType()
    val name: String = PlayUrlRequestToken2().getRawType().getName()
    return NetworkManager.getInstance().request(
      options,
      RequestNetworkListener(
        options,
        type,
        name
      )
    )
  }
   catch (e: Throwable) {
    showToast(
      ShowToastOptions(
        title = "加载失败，请重试",
        icon = "none"
      )
    )
    // On failure the result is Unit rather than a RequestTask, so callers get no task to track.
    return Unit
  }
}
