package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

/**
 * Search data; keyword and t are fixed defaults, not taken from the search value.
 */
class SearchParams internal constructor() : UTSJSONObject() {
    var keyword: String = "斗破苍穹"
    var t: Number = 1
}
