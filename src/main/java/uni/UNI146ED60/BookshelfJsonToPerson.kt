/*
 * Builds an IRootType2 from one history JSON object by casting each named field. Number, title,
 * pic and fromUrl may be null, while a missing or mistyped required field makes its cast throw.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal class BookshelfJsonToPerson (
) : (UTSJSONObject) -> IRootType2 {
  override fun invoke(jsonObj: UTSJSONObject): IRootType2 {
    return IRootType2(id = jsonObj.get("id") as Number, name = jsonObj.get("name") as String, keyId = jsonObj.get("keyId") as Any, type = jsonObj.get("type") as Number, userId = jsonObj.get("userId") as Number, keyIdStr = jsonObj.get("keyIdStr") as String, number = jsonObj.get("number") as String?, title = jsonObj.get("title") as String?, pic = jsonObj.get("pic") as String?, fromUrl = jsonObj.get("fromUrl") as String?, createTime = jsonObj.get("createTime") as String)
  }
}
