/*
 * Success callback for the chapter info request: stores the response on the novel page, parses the
 * chapter's image JSON string into an image list, and copies the neighbouring chapter IDs and
 * names and the prev/next flags onto the page.
 */
package uni.UNI146ED60

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class ChapterInfoSuccess(private val novel: GenPagesComicNovel) : (RequestSuccess<IRootType11>) -> Unit {
  override fun invoke(res: RequestSuccess<IRootType11>) {
    novel.info = res.data as IRootType11
    val imgJson = res.data?.chapterInfo?.imgJson as String
    // 解析失败时把异常记到当前线程的 globalError，结果为 null
    globalError[Thread.currentThread().name] = null
    val imageList: UTSArray<imgs1>? = try {
      JSON.cacheParseGson.fromJson<UTSArray<imgs1>>(imgJson, ImgListType().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
      null
    }
    novel.imageList = imageList as UTSArray<imgs1>
    // hasPrev is only ever switched on here and hasNext only switched off; in the other case each
    // keeps whatever value the page already had.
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
