/*
 * Starts loading one chapter's details by recording the chosen chapter on the reader page and then
 * sending a GET to the configured base URL plus chapterInfo. Results arrive later through
 * ReaderChapterInfoSuccess or ChapterInfoFailure.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loadChapterInfo(_this: GenPagesComicReader, c: List3): Any? {
    return try {
        val url = (getConfig()) + "chapterInfo"
        // These fields are set before the request is sent, so they show the chosen chapter even if
        // the request later fails.
        _this.currentCategory = c.id
        _this.c_id = c.id
        _this.ChaptersTitle = c.title
        val options = RequestOptions(url = url, data = ChapterInfoParams(c), method = "GET", success = ReaderChapterInfoSuccess(_this), fail = ChapterInfoFailure)
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, ChapterInfoTypeToken().type, ChapterInfoRawTypeToken().rawType.name))
    } catch(e: Throwable) {
        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
        Unit
    }
}
