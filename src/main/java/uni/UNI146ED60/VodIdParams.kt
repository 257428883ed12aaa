/*
 * Query data for the play-list request, carrying the video id as `vid`.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class VodIdParams(
    var vid: String
) : UTSJSONObject() {
}
