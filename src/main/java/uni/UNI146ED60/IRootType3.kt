/*
 * Holds one page of a paged result: the page number and size, the row range, the total count, the
 * items as List2 entries and the navigation data. The constructor copies each argument into its
 * field. Nothing here derives or checks one field against another, so the caller must keep values
 * such as pages, isLastPage and hasNextPage consistent.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class IRootType3 : UTSObject {
    @JsonNotNull
    open var pageNum: Number
    @JsonNotNull
    open var pageSize: Number
    @JsonNotNull
    open var size: Number
    open var orderBy: Any? = null
    @JsonNotNull
    open var startRow: Number
    @JsonNotNull
    open var endRow: Number
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var pages: Number
    @JsonNotNull
    open var list: UTSArray<List2>
    @JsonNotNull
    open var firstPage: Number
    @JsonNotNull
    open var prePage: Number
    @JsonNotNull
    open var nextPage: Number
    @JsonNotNull
    open var lastPage: Number
    @JsonNotNull
    open var isFirstPage: Boolean
    @JsonNotNull
    open var isLastPage: Boolean
    @JsonNotNull
    open var hasPreviousPage: Boolean
    @JsonNotNull
    open var hasNextPage: Boolean
    @JsonNotNull
    open var navigatePages: Number
    @JsonNotNull
    open var navigatepageNums: UTSArray<Number>
    /**
     * The four Boolean flags default to false, so a caller that omits them gets a page marked
     * neither first nor last, with no previous or next page.
     */
    constructor(pageNum: Number, pageSize: Number, size: Number, orderBy: Any? = null, startRow: Number, endRow: Number, total: Number, pages: Number, list: UTSArray<List2>, firstPage: Number, prePage: Number, nextPage: Number, lastPage: Number, isFirstPage: Boolean = false, isLastPage: Boolean = false, hasPreviousPage: Boolean = false, hasNextPage: Boolean = false, navigatePages: Number, navigatepageNums: UTSArray<Number>) : super() {
        this.pageNum = pageNum
        this.pageSize = pageSize
        this.size = size
        this.orderBy = orderBy
        this.startRow = startRow
        this.endRow = endRow
        this.total = total
        this.pages = pages
        this.list = list
        this.firstPage = firstPage
        this.prePage = prePage
        this.nextPage = nextPage
        this.lastPage = lastPage
        this.isFirstPage = isFirstPage
        this.isLastPage = isLastPage
        this.hasPreviousPage = hasPreviousPage
        this.hasNextPage = hasNextPage
        this.navigatePages = navigatePages
        this.navigatepageNums = navigatepageNums
    }
}
