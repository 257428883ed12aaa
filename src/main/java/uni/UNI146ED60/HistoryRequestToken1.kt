/*
 * Supplies the response Type passed to the history request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class HistoryRequestToken1 : TypeToken<Any>() {
}
