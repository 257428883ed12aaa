/*
 * Request data for the skits query, defaulting to page 1, size 6 and typeId 0x2e.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

open class SkitsPageParams (
    var pageNum: Number = 1,
    var pageSize: Number = 6,
    var typeId: Number = 0x2e
): UTSJSONObject() {
}
