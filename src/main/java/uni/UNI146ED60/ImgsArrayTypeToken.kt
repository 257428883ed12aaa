/*
 * Gson type token for an array of imgs1, used to decode chapter image JSON.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ImgsArrayTypeToken : TypeToken<UTSArray<imgs1>>() {}
