/*
 * Turns one history entry object into a datalist value, reading each field from the JSON by key
 * and casting it to the expected type.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

val GenPagesUserIndex.jsonObjectToDataList: (jsonObj: UTSJSONObject) -> datalist
        get() {
        return { jsonObj: UTSJSONObject ->
            val Id = jsonObj["id"]!! as Number
            val VIPName = jsonObj["name"]!! as String
            // keyId keeps whatever type the server sent, but a null or absent value still fails
            // the cast to Any.
            val keyId = jsonObj["keyId"] as Any
            val keyIdStr = jsonObj["keyIdStr"]!! as String
            val Type = jsonObj["type"]!! as Number
            val Title = jsonObj["title"] as String?
            val UserId = jsonObj["userId"]!! as Number
            val Number = jsonObj["number"] as String?
            val fromUrl = jsonObj["fromUrl"] as String?
            val pic = jsonObj["pic"] as String?
            val CreateTime = jsonObj["createTime"]!! as String
            datalist(
                id = Id,
                name = VIPName,
                keyId = keyId,
                type = Type,
                userId = UserId,
                keyIdStr = keyIdStr,
                number = Number,
                title = Title,
                pic = pic,
                fromUrl = fromUrl,
                createTime = CreateTime
            )
        }
    }
