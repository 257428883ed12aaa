/*
 * Merges one page of chapter results into the reader by storing the page count, appending the list
 * and restoring currentCategory to c_id.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class PagesSuccess(private val owner: GenPagesComicReader) : (RequestSuccess<_data1>) -> Unit {
    override operator fun invoke(res: RequestSuccess<_data1>) {
        val _this = this.owner
        // A response without data, pages or list throws here.
        _this.pages = res.data?.pages!!
        // concat keeps the earlier pages, so repeated loads add to the chapter list.
        _this.chapters = _this.chapters.concat(res.data?.list!!)
        _this.currentCategory = _this.c_id
    }
}
