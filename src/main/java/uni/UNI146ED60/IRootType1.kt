/*
 * Holds one page of a paged result. It carries the page number and size, the row range, the
 * overall total and page count, the List1 items on the page, neighbouring and boundary page
 * numbers, and the page numbers used for navigation.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * orderBy is the only nullable field and defaults to null; the four page-position flags default to
 * false when not given.
 */
@Suppress("INELIGIBLE_TYPE_ANNOTATION")
open class IRootType1 (
    @JsonNotNull
    var pageNum: Number,
    @JsonNotNull
    var pageSize: Number,
    @JsonNotNull
    var size: Number,
    var orderBy: Any? = null,
    @JsonNotNull
    var startRow: Number,
    @JsonNotNull
    var endRow: Number,
    @JsonNotNull
    var total: Number,
    @JsonNotNull
    var pages: Number,
    @JsonNotNull
    var list: UTSArray<List1>,
    @JsonNotNull
    var firstPage: Number,
    @JsonNotNull
    var prePage: Number,
    @JsonNotNull
    var nextPage: Number,
    @JsonNotNull
    var lastPage: Number,
    @JsonNotNull
    var isFirstPage: Boolean = false,
    @JsonNotNull
    var isLastPage: Boolean = false,
    @JsonNotNull
    var hasPreviousPage: Boolean = false,
    @JsonNotNull
    var hasNextPage: Boolean = false,
    @JsonNotNull
    var navigatePages: Number,
    @JsonNotNull
    var navigatepageNums: UTSArray<Number>,
) : UTSObject()
