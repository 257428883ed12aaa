/*
 * Supplies the raw type name passed to the history request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class HistoryRequestToken2 : TypeToken<Any>() {
}
