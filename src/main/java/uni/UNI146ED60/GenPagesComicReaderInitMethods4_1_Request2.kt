/*
 * Its raw type's class name is passed to the history-post network listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesComicReaderInitMethods4_1_Request2: TypeToken<Any>() {}
