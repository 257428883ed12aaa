/*
 * Captures IRootType3 as a generic type token and declares nothing beyond its superclass.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListType6 : TypeToken<IRootType3>() {
}
