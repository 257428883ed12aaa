/*
 * Opens a history item in the page that matches its type. The item's fields are encoded into that
 * page's query string.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

object OpenHistoryItem : (datalist) -> Unit {
    override fun invoke(item: datalist) {
        // ac is true when the item has a fromUrl. Only the video detail page receives it.
        val ac = if (item.fromUrl != null) "true" else "false"
        // type 1 opens the comic reader, 2 the video detail, anything else the short drama detail
        if (numberEquals(item.type, 1)) {
            // Chapter id comes from number and the id from keyIdStr. A null title or pic becomes
            // an empty string, and sValue is passed unencoded.
            navigateTo(NavigateToOptions("/pages/comic/reader?id=" + item.keyIdStr + "&c_id=" + item.number + "&title=" + encodeURIComponent(item.name) + "&ChaptersTitle=" + encodeURIComponent(item.title ?: "") + "&pic=" + encodeURIComponent(item.pic ?: "") + "&sValue='书架'"))
        } else if (numberEquals(item.type, 2)) {
            // keyId is formatted as a base-10 string. The history parameter carries the item's
            // title, or an empty string when it is null.
            navigateTo(NavigateToOptions("/pages/video/detail?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name) + "&description=暂无&type=视频&remarks=热播&pic=" + encodeURIComponent(item.pic ?: "") + "&sType=书架&ac=" + ac + "&history=" + encodeURIComponent(item.title ?: "")))
        } else {
            navigateTo(NavigateToOptions("/pages/video/detailDJ?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name) + "&type=短剧&remarks=连续剧&pic=" + encodeURIComponent(item.pic ?: "") + "&sType=书架&history=" + encodeURIComponent(item.title ?: "")))
        }
    }
}
