package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal class ComicReaderModal1 (private val `$this`: GenPagesComicReader) : Function1<ShowModalSuccess, Unit> {
    override operator fun invoke(res: ShowModalSuccess) {
        if (res.cancel) {
            return
        }
        // Opened from the bookshelf, any answer but cancel saves and returns there; otherwise
        // confirm saves and reopens the detail.
        if (`$this`.sValue.includes("书架")) {
            `$this`.infoHistory()
            uni_switchTab(SwitchTabOptions(url = "pages/user/bookshelf"))
        } else if (res.confirm) {
            `$this`.infoHistory()
            uni_reLaunch(ReLaunchOptions(url = "detail?id=" + `$this`.id + "&sValue=" + `$this`.sValue))
        }
    }
}
