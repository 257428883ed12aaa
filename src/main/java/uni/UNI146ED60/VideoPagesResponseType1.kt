/*
 * Gson type token that keeps IRootType1's full type available at runtime.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class TspagesVideoResponseType1 : TypeToken<IRootType1>()
