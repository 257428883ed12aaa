/*
 * Applies a chapterInfo response to the novel page. It stores the whole response, decodes the
 * chapter's image list from its embedded JSON string, and sets the previous and next chapter
 * links.
 */
package uni.UNI146ED60

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class ChapterSuccessHandler(
    private val novel: GenPagesComicNovel
) : Function1<RequestSuccess<IRootType11>, Unit> {
    override fun invoke(res: RequestSuccess<IRootType11>) {
        novel.info = res.data as IRootType11

        val imgJson = res.data?.chapterInfo?.imgJson as String
        // Parse the image list JSON; a parse failure is recorded per thread and yields null
        val parsed: Any? = if ("String" == "UTSArray") {
            imgJson as UTSArray<*>
        } else {
            // This thread's error slot is cleared first, so a stale error from an earlier parse
            // isn't mistaken for one from this parse.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.getCacheParseGson().fromJson<UTSArray<imgs1>>(imgJson, ImgsArrayTypeToken().type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        novel.imageList = parsed as UTSArray<imgs1>

        // An id of 0 means there is no such chapter, and numberEquals compares by value across
        // number types. For example, prev 12 and next 0 give hasPrev true and hasNext false. This
        // handler only ever sets hasPrev to true and hasNext to false.
        if (!numberEquals(res.data?.prevChapterId as Number, 0)) {
            novel.hasPrev = true
        }
        if (numberEquals(res.data?.nextChapterId as Number, 0)) {
            novel.hasNext = false
        }
        novel.nextChapterId = res.data?.nextChapterId as Number
        novel.prevChapterId = res.data?.prevChapterId as Number
        novel.nextChapterName = res.data?.nextChapterName ?: ""
        novel.prevChapterName = res.data?.prevChapterName ?: ""
    }
}
