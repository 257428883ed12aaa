/*
 * Subclassing captures IRootType6 so its raw type name can be read.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

open class PageListRawTypeToken : TypeToken<IRootType6>()
