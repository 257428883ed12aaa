/*
 * Converts one JSON episode entry into PlayUrl1; a missing field or a field of the wrong type
 * makes its cast throw.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal val JsonToPlayUrl = fun(jsonObj: UTSJSONObject): PlayUrl1 {
  val id = jsonObj.get("id") as String
  val vodId = jsonObj.get("vodId") as Number
  val playUrl = jsonObj.get("playUrl") as String
  val playNumber = jsonObj.get("playNumber") as String
  return PlayUrl1(id = id, vodId = vodId, playUrl = playUrl, playNumber = playNumber)
}
