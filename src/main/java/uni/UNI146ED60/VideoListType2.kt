/*
 * The class name of its raw type goes to the listener together with the type from VideoListType1
 * for category 0.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListType2 : TypeToken<IRootType3>() {
}
