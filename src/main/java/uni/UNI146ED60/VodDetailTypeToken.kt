package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Subclassing captures _data2 as the generic type handed to the listener.
 */
open class VodDetailTypeToken : TypeToken<_data2>()
