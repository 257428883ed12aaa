/*
 * Posts a watch-history record for the detail page. It finds the episode title that matches the
 * current category and builds the body. It then hands the request to the network manager, with
 * callbacks that navigate away on success or show a toast on failure.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun historyRequest(dj: GenPagesVideoDetailDJ): RequestTask {
  val config: String = getConfig.invoke()
  val userId: Any? = getStorageSync("userId")
  var title: String = ""
  run {
    var i: Number = 0
    while(i < dj.playUrl.length){
      // Every entry is scanned, so if several ids match the current category the last match wins;
      // with no match the title stays empty.
      if (numberEquals(dj.currentCategory, UTSNumber.from(dj.playUrl.get(i).id))) {
        title = dj.playUrl.get(i).playNumber
      }
      i++
    }
  }
  val url = config + "info-history"
  val data = HistoryBody(dj, title, userId)
  val success = HistorySuccess(dj)
  val fail = HistoryFail
  val options = RequestOptions(
    url = url,
    data = data,
    method = "POST",
    success = success,
    fail = fail
  )
  val type: Type = HistoryRequestToken1().getType()
  val name: String = HistoryRequestToken2().getRawType().getName()
  return NetworkManager.getInstance().request(
    options,
    RequestNetworkListener(
      options,
      type,
      name
    )
  )
}
