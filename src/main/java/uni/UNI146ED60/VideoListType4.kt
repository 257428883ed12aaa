/*
 * The name of its raw type goes with VideoListType3 in requests for a non-zero category.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListType4 : TypeToken<IRootType3>() {
}
