package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing captures VodDetailData as the generic type handed to the listener.
 */
open class VodDetailTypeToken : TypeToken<VodDetailData>()
