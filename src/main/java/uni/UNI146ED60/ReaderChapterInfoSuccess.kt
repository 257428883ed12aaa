/*
 * Applies a chapter-info response to the reader page. It stores the whole response, parses the
 * chapter's image list from its JSON string, and updates the previous and next navigation state.
 */
package uni.UNI146ED60

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class ReaderChapterInfoSuccess(private val owner: GenPagesComicReader) : (RequestSuccess<IRootType5>) -> Unit {
    override operator fun invoke(res: RequestSuccess<IRootType5>) {
        val _this = this.owner
        _this.info = res.data!!
        // imgJson holds a JSON string rather than an array, so it is parsed separately below. A
        // missing value throws.
        val imgJson = res.data?.chapterInfo?.imgJson!!
        // Parse errors are recorded per thread in globalError
        globalError.put(Thread.currentThread().name, null)
        val imgList: UTSArray<imgs>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<imgs>>(imgJson, ImgListTypeToken().type)
        } catch (e: Exception) {
            // If parsing fails, imgList becomes null, and the !! below then throws.
            globalError.put(Thread.currentThread().name, e)
            null
        }
        _this.imageList = imgList!!
        // An id of 0 means there is no neighbouring chapter. hasPrev is only set to true and
        // hasNext only to false, so values from an earlier chapter stay otherwise; for example,
        // prevChapterId 12 sets hasPrev to true.
        if (!numberEquals(res.data?.prevChapterId!!, 0)) {
            _this.hasPrev = true
        }
        if (numberEquals(res.data?.nextChapterId!!, 0)) {
            _this.hasNext = false
        }
        _this.nextChapterId = res.data?.nextChapterId!!
        _this.prevChapterId = res.data?.prevChapterId!!
        _this.nextChapterName = res.data?.nextChapterName!!
        _this.prevChapterName = res.data?.prevChapterName!!
    }
}
