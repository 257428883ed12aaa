package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Supplies the raw class name of IRootType9 to the search listener.
 */
class SearchTypeToken2 : TypeToken<IRootType9>() {
}
