/*
 * Gson token for IRootType1, used for the filtered request's type.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class TspagesVideoResponseType3 : TypeToken<IRootType1>()
