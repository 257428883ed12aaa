/*
 * Starts loading one chapter. It marks the chapter as current on the novel page, then sends a GET
 * to the chapterInfo endpoint with the chapter and comic ids and decodes the reply into
 * IRootType11. Results reach the page through ChapterSuccessHandler or ChapterFailHandler.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ChapterLoader(
    private val novel: GenPagesComicNovel,
    private val c: List8
) {
    suspend fun invoke(): Any? {
        return try {
            val base = getConfig() as String
            // These selection fields are set before the request, so they change even when the
            // request later fails.
            novel.currentCategory = c.id
            novel.c_id = c.id
            novel.chaptersTitle = c.title
            val requestOptions = RequestOptions(
                url = base + "chapterInfo",
                data = ChapterRequestData(c),
                method = "GET",
                success = ChapterSuccessHandler(novel),
                fail = ChapterFailHandler
            )
            val type = ChapterInfoType().type
            val rawTypeName = ChapterInfoRawType().rawType.name
            NetworkManager.instance.request(requestOptions, RequestNetworkListener<IRootType11>(requestOptions, type, rawTypeName))
        } catch (e: Throwable) {
            showToast(
                ShowToastOptions(
                    title = "加载失败，请重试",
                    icon = "none"
                )
            )
            Unit
        }
    }
}
