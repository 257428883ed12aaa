/*
 * Captures Any as the generic type, so the search response body arrives untyped.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

open class SearchTypeToken : TypeToken<Any>()
