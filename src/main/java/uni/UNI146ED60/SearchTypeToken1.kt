package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures IRootType9 as a full generic type for parsing search responses.
 */
class SearchTypeToken1 : TypeToken<IRootType9>() {
}
