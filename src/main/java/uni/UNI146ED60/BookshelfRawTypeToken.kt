/*
 * Empty TypeToken subclass whose raw type name is handed to the request listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class BookshelfRawTypeToken : TypeToken<Any>()
