/*
 * Supplies the _data1 raw type name for the chapter-list network listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class PagesRawTypeToken: TypeToken<_data1>() {
}
