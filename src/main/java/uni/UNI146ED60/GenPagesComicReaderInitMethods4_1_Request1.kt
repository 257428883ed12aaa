/*
 * Captures the Any type that the history-post listener reports as its response type.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesComicReaderInitMethods4_1_Request1: TypeToken<Any>() {}
