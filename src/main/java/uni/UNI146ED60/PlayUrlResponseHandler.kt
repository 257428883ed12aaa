/*
 * Adds each object in the play-list reply to detail.playUrl through detail.jsonObjectToPerson.
 * res.data must be an array of JSON objects, or the casts throw.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class PlayUrlResponseHandler(private val detail: GenPagesVideoDetail) : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        val urls = res.data as UTSArray<Any>
        var index: Number = 0

        while (index < urls.length) {
            val urlAny = urls[index] as UTSJSONObject
            val play = detail.jsonObjectToPerson(urlAny)
            detail.playUrl.push(detail.jsonObjectToPerson(urlAny))
            index++
        }

        // An empty result leaves loading0 unchanged and skips setHistory, so the page stays in its
        // loading state.
        if (detail.playUrl.length > 0) {
            detail.loading0 = false
            detail.setHistory()
        }
    }
}
