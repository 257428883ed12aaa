/*
 * Gson type token for _dataAC?. Its type is passed to the detail request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class DetailTypeToken1 : TypeToken<_dataAC?>()
