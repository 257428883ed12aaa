/*
 * Success callback for the play-URL request. The page converts each entry of the response array
 * and appends it to its playUrl list.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PlayUrlSuccess(val dj: GenPagesVideoDetailDJ) : Function1<RequestSuccess<Any>, Unit> {
  override fun invoke(res: RequestSuccess<Any>) {
    val data = res.data as UTSArray<Any>
    run {
      var i: Number = 0
      while(i < data.length){
        val s = data.get(i) as UTSJSONObject
        val temp = dj.jsonObjectToPerson(s)
        dj.playUrl.push(dj.jsonObjectToPerson(s))
        i++
      }
    }
    // History is posted only once at least one episode has been loaded.
    if (dj.playUrl.length > 0) {
      dj.setHistory.invoke()
    }
  }
}
