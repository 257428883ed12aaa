/*
 * Query data for the detail request, carrying the video id as `ids`.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class DetailQueryParams(
    var ids: String
) : UTSJSONObject() {
}
