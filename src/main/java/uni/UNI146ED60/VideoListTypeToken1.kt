/*
 * Captures IRootTypeJson as a full generic type for parsing video-list responses.
 */
package uni.UNI146ED60

import io.dcloud.uts.gson.reflect.TypeToken

class VideoListTypeToken1 : TypeToken<IRootTypeJson>() {
}
