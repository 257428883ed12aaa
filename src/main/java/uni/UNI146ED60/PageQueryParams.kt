/*
 * Query data for one page of a comic's chapter list, using the reader's pageNum and 20 items per
 * page.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class PageQueryParams internal constructor(_this: GenPagesComicReader) : UTSJSONObject() {
    var comicId: String = _this.id

    var pageNum: Number = _this.pageNum

    var pageSize: Number = 20
}
