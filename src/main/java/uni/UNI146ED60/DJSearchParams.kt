/*
 * Builds the skit search query from the page's paging state and search text, with a fixed type id.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class DJSearchParams(dj: GenPagesVideoSearchDJ) : UTSJSONObject() {
    var pageNum: Number = dj.page
    var pageSize: Number = dj.pageSize
    var typeId: Number = 46
    var name: String = dj.searchText
}
