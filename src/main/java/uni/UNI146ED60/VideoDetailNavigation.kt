package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString

object VideoDetailNavigation : (ListVideo) -> Unit {
    override fun invoke(video: ListVideo) {
        // The vodId is written in base 10, and the other fields are joined in exactly as they are
        // held. sType is always the fixed literal.
        navigateTo(NavigateToOptions("/pages/video/detail" + "?vid=" + video.vodId.toString(10) + "&title=" + video.name + "&description=" + video.description + "&type=" + video.type + "&remarks=" + video.remarks + "&pic=" + video.pic + "&sType=首页"))
    }
}
