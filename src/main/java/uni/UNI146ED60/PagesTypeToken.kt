/*
 * Supplies the full _data1 type used to decode chapter-list responses.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class PagesTypeToken: TypeToken<_data1>() {
}
