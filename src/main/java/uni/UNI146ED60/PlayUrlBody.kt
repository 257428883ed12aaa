/*
 * Request data for the play-URL lookup, carrying only the video id.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class PlayUrlBody(
  var `vid`: String
) : UTSJSONObject() {
}
