/*
 * Gson token for IRootType1; its raw type's class name is read.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class TspagesVideoResponseType2 : TypeToken<IRootType1>()
