/*
 * Turns a JSON object into a PlayUrl using its id, vodId, playUrl and playNumber keys. A missing
 * key or a value of another type makes a cast throw.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

object PlayUrlFromJson : (UTSJSONObject) -> PlayUrl {
    override fun invoke(jsonObj: UTSJSONObject): PlayUrl {
        val id = jsonObj.get("id") as String
        val vodId = jsonObj.get("vodId") as Number
        val url = jsonObj.get("playUrl") as String
        val number = jsonObj.get("playNumber") as String

        return PlayUrl(
            id = id,
            vodId = vodId,
            playUrl = url,
            playNumber = number
        )
    }
}
