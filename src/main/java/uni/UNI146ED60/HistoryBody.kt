/*
 * Builds the history POST body from the page's video info, the chosen episode title and the stored
 * user id; type defaults to 3.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

class HistoryBody(
  dj: GenPagesVideoDetailDJ,
  title: String,
  userId: Any?
) : UTSJSONObject() {
  var keyId: Number
  var name: String
  var title: String
  var pic: String
  var type: Number = 3
  var userId: Any? = null

  init {
    this.keyId = dj.videoInfo.id
    this.name = dj.videoInfo.name
    this.title = title
    this.pic = dj.videoInfo.pic
    this.userId = userId
  }
}
