/*
 * Builds the paging query from the search page's current page number, page size and search text.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

open class PageListParams(search: GenPagesVideoSearch) : UTSJSONObject() {
    var pageNum = search.page;
    var pageSize = search.pageSize;
    var name = search.searchText;
}
