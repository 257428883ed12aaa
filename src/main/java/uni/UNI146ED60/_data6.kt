/*
 * Holds a paged result as a UTSObject: status code, message, paging counts and a UTSArray of
 * ListInfo1 entries.
 */
package uni.UNI146ED60

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every property is required and non-null; limit is a String, unlike the numeric page fields.
 */
open class _data6 (
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var pagecount: Number,
    @JsonNotNull
    open var limit: String,
    @JsonNotNull
    open var total: Number,
    @JsonNotNull
    open var list: UTSArray<ListInfo1>
) : UTSObject() {
}
