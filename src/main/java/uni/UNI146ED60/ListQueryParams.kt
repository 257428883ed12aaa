/*
 * Query data with a single `ids` field, shaped like DetailQueryParams.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class ListQueryParams(
    var ids: String
) : UTSJSONObject() {
}
