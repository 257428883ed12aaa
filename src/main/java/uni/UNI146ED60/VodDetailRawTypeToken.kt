package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Supplies the raw type name of VodDetailData to the request listener.
 */
open class VodDetailRawTypeToken : TypeToken<VodDetailData>()
