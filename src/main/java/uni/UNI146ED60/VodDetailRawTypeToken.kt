package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Supplies the raw type name of _data2 to the request listener.
 */
open class VodDetailRawTypeToken : TypeToken<_data2>()
