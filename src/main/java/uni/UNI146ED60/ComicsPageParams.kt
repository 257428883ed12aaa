package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

/**
 * Defaults ask for page 1 with six items; loaders pass no overrides.
 */
open class ComicsPageParams (
    var pageNum: Number = 1,
    var pageSize: Number = 6
): UTSJSONObject() {
}
