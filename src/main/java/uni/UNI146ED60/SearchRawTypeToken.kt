/*
 * Captures Any, so the raw type name passed on is untyped.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

open class SearchRawTypeToken : TypeToken<Any>()
