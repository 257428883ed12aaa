/*
 * Request data for the hot video query, defaulting to page 1 with 6 items.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

open class VideoPageParams (
    var pageNum: Number = 1,
    var pageSize: Number = 6
): UTSJSONObject() {
}
