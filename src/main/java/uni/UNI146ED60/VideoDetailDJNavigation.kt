/*
 * Opens the DJ video detail page, sending the video's id, name, type, remarks and picture as query
 * parameters, plus a fixed sType value.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

object VideoDetailDJNavigation : (ListVideo) -> Unit {
    override fun invoke(video: ListVideo) {
        // A null type, remarks or pic becomes an empty string, so each key is always present.
        // vodId is written in base 10 and not encoded.
        navigateTo(NavigateToOptions("/pages/video/detailDJ" + "?vid=" + video.vodId.toString(10) + "&title=" + encodeURIComponent(video.name) + "&type=" + encodeURIComponent(video.type ?: "") + "&remarks=" + encodeURIComponent(video.remarks ?: "") + "&pic=" + encodeURIComponent(video.pic ?: "") + "&sType=首页"))
    }
}
