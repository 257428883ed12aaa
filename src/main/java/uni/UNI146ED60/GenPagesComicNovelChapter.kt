/*
 * Sends the GET request for one chapter's info, with chaptersId and comicId as parameters.
 * ChapterInfoSuccess fills the page on success, and ChapterRequestErrorToast reports a failure.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 章节信息（带上一章、下一章的 ID 和名称）
suspend fun GenPagesComicNovel.loadChapter(chaptersId: String, comicId: String): Any {
    try{
        val options = RequestOptions<IRootType11>(
        url = getConfig() + "chapterInfo",
        method = "GET",
        data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
        utsArrayOf(
            "chaptersId",
            chaptersId
        ),
        utsArrayOf(
            "comicId",
            comicId
        )
    ))),
        success = ChapterInfoSuccess(this),
        fail = ChapterRequestErrorToast)
        // The listener gets both the full generic type and the raw class name to decode the
        // response.
        val type = ChapterInfoType1().type
        val name = ChapterInfoType2().rawType.name
        return NetworkManager.`instance`.request(options,
    RequestNetworkListener<IRootType11>(options, type, name))
    }catch(e: Throwable){
        showToast(ShowToastOptions(
    title = "加载失败，请重试",
    icon = "none"))
        return Unit
    }
}
