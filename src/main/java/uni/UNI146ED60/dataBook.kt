/*
 * Data holder for one page of a paged result: the ListBook rows in list plus page counters and
 * navigation numbers, with no logic of its own.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class dataBook (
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
    var list: UTSArray<ListBook>,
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
