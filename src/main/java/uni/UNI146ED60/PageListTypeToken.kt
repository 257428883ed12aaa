/*
 * Subclassing captures IRootType6 as the generic type of page-list responses.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

open class PageListTypeToken : TypeToken<IRootType6>()
