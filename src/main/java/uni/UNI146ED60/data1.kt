/*
 * Has the same paging shape as data, except that the list holds List4 items. Values pass unchanged
 * from the constructor into open mutable properties, and no relation between fields is enforced,
 * so size and the list length can differ.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * orderBy defaults to null. The flags isFirstPage, isLastPage, hasPreviousPage and hasNextPage
 * default to false, and every other argument must be given.
 */
open class data1 (
    pageNum: Number,
    pageSize: Number,
    size: Number,
    orderBy: Any? = null,
    startRow: Number,
    endRow: Number,
    total: Number,
    pages: Number,
    list: UTSArray<List4>,
    firstPage: Number,
    prePage: Number,
    nextPage: Number,
    lastPage: Number,
    isFirstPage: Boolean = false,
    isLastPage: Boolean = false,
    hasPreviousPage: Boolean = false,
    hasNextPage: Boolean = false,
    navigatePages: Number,
    navigatepageNums: UTSArray<Number>
): UTSObject() {
    @JsonNotNull
    open var pageNum: Number = pageNum
    @JsonNotNull
    open var pageSize: Number = pageSize
    @JsonNotNull
    open var size: Number = size
    open var orderBy: Any? = orderBy
    @JsonNotNull
    open var startRow: Number = startRow
    @JsonNotNull
    open var endRow: Number = endRow
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var pages: Number = pages
    /**
     * The element type List4 is the only difference between this property and the matching fields
     * of data and data2.
     */
    @JsonNotNull
    open var list: UTSArray<List4> = list
    @JsonNotNull
    open var firstPage: Number = firstPage
    @JsonNotNull
    open var prePage: Number = prePage
    @JsonNotNull
    open var nextPage: Number = nextPage
    @JsonNotNull
    open var lastPage: Number = lastPage
    @JsonNotNull
    open var isFirstPage: Boolean = isFirstPage
    @JsonNotNull
    open var isLastPage: Boolean = isLastPage
    @JsonNotNull
    open var hasPreviousPage: Boolean = hasPreviousPage
    @JsonNotNull
    open var hasNextPage: Boolean = hasNextPage
    @JsonNotNull
    open var navigatePages: Number = navigatePages
    @JsonNotNull
    open var navigatepageNums: UTSArray<Number> = navigatepageNums
}
