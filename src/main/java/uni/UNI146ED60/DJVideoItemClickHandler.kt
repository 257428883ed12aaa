/*
 * Opens the detailDJ page for a tapped video, replacing the current page through redirectTo
 * instead of stacking a new one on top.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

internal object DJVideoItemClickHandler : Function1<List2, Unit> {
	override operator fun invoke(video: List2) {
		// Text fields are URI-encoded, and a missing remarks or pic becomes an empty value. vodId
		// is written in base 10, and history is left empty.
		redirectTo(RedirectToOptions(url = "detailDJ?vid=" + video.vodId.toString(10) + "&title=" + encodeURIComponent(video.name) + "&type=" + encodeURIComponent(video.type) + "&remarks=" + encodeURIComponent(video.remarks ?: "") + "&pic=" + encodeURIComponent(video.pic ?: "") + "&sType=\u9996\u9875&history="));
	}
}
