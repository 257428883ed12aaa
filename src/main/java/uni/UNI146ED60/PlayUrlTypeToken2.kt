/*
 * Second Any? token. loadPlayUrls passes its raw type name to the listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class PlayUrlTypeToken2 : TypeToken<Any?>()
