/*
 * Empty TypeToken subclass whose type is handed to the history request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class BookshelfHistoryTypeToken : TypeToken<Any>()
