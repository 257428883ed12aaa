/*
 * Opens the video detail page with the same parameters as the DJ route plus a URL-encoded
 * description.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

object VideoDetailNavigation : (ListVideo) -> Unit {
    override fun invoke(video: ListVideo) {
        // A null description, type, remarks or pic falls back to an empty string. name is encoded
        // as it stands, and the fixed sType value is appended without encoding.
        navigateTo(NavigateToOptions("/pages/video/detail" + "?vid=" + video.vodId.toString(10) + "&title=" + encodeURIComponent(video.name) + "&description=" + encodeURIComponent(video.description ?: "") + "&type=" + encodeURIComponent(video.type ?: "") + "&remarks=" + encodeURIComponent(video.remarks ?: "") + "&pic=" + encodeURIComponent(video.pic ?: "") + "&sType=首页"))
    }
}
