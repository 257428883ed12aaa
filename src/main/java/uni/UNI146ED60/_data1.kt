/*
 * Carries one page of List3 items together with its paging metadata as a plain, non-reactive
 * object.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field except orderBy is tagged JsonNotNull, and orderBy is untyped and may be null. The
 * four Boolean flags default to false, while the numeric fields and both arrays have no defaults
 * and must be supplied at construction.
 */
open class _data1 (
    @JsonNotNull
    open var pageNum: Number,
    @JsonNotNull
    open var pageSize: Number,
    @JsonNotNull
    open var size: Number,
    open var orderBy: Any? = null,
    @JsonNotNull
    open var startRow: Number,
    @JsonNotNull
    open var endRow: Number,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var list: UTSArray<List3>,
    @JsonNotNull
    open var firstPage: Number,
    @JsonNotNull
    open var prePage: Number,
    @JsonNotNull
    open var nextPage: Number,
    @JsonNotNull
    open var lastPage: Number,
    @JsonNotNull
    open var isFirstPage: Boolean = false,
    @JsonNotNull
    open var isLastPage: Boolean = false,
    @JsonNotNull
    open var hasPreviousPage: Boolean = false,
    @JsonNotNull
    open var hasNextPage: Boolean = false,
    @JsonNotNull
    open var navigatePages: Number,
    @JsonNotNull
    open var navigatepageNums: UTSArray<Number>
): UTSObject() {
}
