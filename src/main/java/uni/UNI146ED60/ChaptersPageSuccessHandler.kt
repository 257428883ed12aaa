/*
 * Handles one page of the chapter list by recording the total page count and appending the page's
 * chapters to those already loaded.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class ChaptersPageSuccessHandler(
    private val novel: GenPagesComicNovel
) : Function1<RequestSuccess<_data7>, Unit> {
    override fun invoke(res: RequestSuccess<_data7>) {
        val data = res.data
        novel.pages = data?.pages as Number
        novel.chapters = novel.chapters.concat(res.data?.list as UTSArray<List8>)
        // currentCategory is set back to c_id, the chapter last loaded.
        novel.currentCategory = novel.c_id
    }
}
