/*
 * Supplies the raw class name of IRootTypeJson to the video-list listener.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListTypeToken2 : TypeToken<IRootTypeJson>() {
}
