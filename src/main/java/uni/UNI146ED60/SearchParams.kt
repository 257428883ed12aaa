package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

/**
 * Search data: the keyword is the search page's value; t stays fixed.
 */
class SearchParams internal constructor(keyword: String) : UTSJSONObject() {
    var keyword: String = keyword
    var t: Number = 1
}
