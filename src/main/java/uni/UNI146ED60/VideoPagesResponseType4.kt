/*
 * Gson token for IRootType1, used for the filtered request's name.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class TspagesVideoResponseType4 : TypeToken<IRootType1>()
