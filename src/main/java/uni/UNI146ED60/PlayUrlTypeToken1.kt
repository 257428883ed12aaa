/*
 * Gson type token for Any?. loadPlayUrls gives its type to the request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class PlayUrlTypeToken1 : TypeToken<Any?>()
