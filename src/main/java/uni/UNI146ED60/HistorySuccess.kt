package uni.UNI146ED60

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import io.dcloud.uts.encodeURIComponent

internal class HistorySuccess(val dj: GenPagesVideoDetailDJ) : Function1<RequestSuccess<Any>, Unit> {
  override fun invoke(res: RequestSuccess<Any>) {
    // Search returns to the search page with searchText, home goes back to the drama list, anything else
    // goes to the bookshelf.
    if (dj.sType == "查询") {
      redirectTo(RedirectToOptions(url = "/pages/video/searchDJ?detail=" + encodeURIComponent(dj.searchText)))
    } else if (dj.sType == "首页") {
      redirectTo(RedirectToOptions(url = "/pages/video/indexDJ"))
    } else {
      switchTab(SwitchTabOptions(url = "/pages/user/bookshelf"));
    }
    // Runs after whichever navigation branch was taken.
    dj.autoPlayVideo = false
  }
}
