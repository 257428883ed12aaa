/*
 * Supplies the generic IRootType3 type for requests in a non-zero category.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListType3 : TypeToken<IRootType3>() {
}
