/*
 * Click handler that opens the detail page for the tapped video, packing that video's fields into
 * the query string.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

class VideoItemClickHandler(): (List1) -> Unit {
  override fun invoke(video: List1) {
    // name, description, type, remarks and pic are URI-encoded, and a null description or pic
    // becomes an empty string. vodId is written in base 10, sType is a fixed unencoded label, ac
    // is the literal false and history is empty. Example: vodId 42 gives a URL starting
    // "detail?vid=42&title=".
    navigateTo(NavigateToOptions(url = "detail?vid=" + video.vodId.toString(10) + "&title=" + encodeURIComponent(video.name) + "&description=" + encodeURIComponent(video.description ?: "") + "&type=" + encodeURIComponent(video.type) + "&remarks=" + encodeURIComponent(video.remarks) + "&pic=" + encodeURIComponent(video.pic ?: "") + "&sType=" + "首页" + "&ac=" + false + "&history="));
  }
}
