/*
 * Success handler for the reader's modal: cancel leaves the reader open, and confirm relaunches to
 * the detail page with the current id and sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal class ComicReaderModal3 (private val `$this`: GenPagesComicReader) : Function1<ShowModalSuccess, Unit> {
    override operator fun invoke(res: ShowModalSuccess) {
        if (res.cancel) {
            return
        }
        // If neither cancel nor confirm is set, nothing happens.
        if (res.confirm) {
            uni_reLaunch(ReLaunchOptions(url = "detail?id=" + `$this`.id + "&sValue=" + `$this`.sValue))
        }
    }
}
