/*
 * Builds a _data user record from a JSON object.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

val GenPagesUserIndex.json: (jsonObj: UTSJSONObject) -> _data
        get() {
        return { jsonObj: UTSJSONObject ->
            `_data`(
                id = jsonObj["id"]!! as Number,
                username = jsonObj["username"],
                name = jsonObj["name"],
                status = jsonObj["status"],
                remark = jsonObj["remark"],
                avatar = jsonObj["avatar"],
                phone = jsonObj["phone"],
                coins = jsonObj["coins"],
                deleteFlag = jsonObj["deleteFlag"],
                jsonObj["deleteFlag"],
                reSignInCount = jsonObj["reSignInCount"],
                isSignedIn = jsonObj["isSignedIn"]!! as Boolean,
                userLevel = jsonObj["userLevel"]!! as Number,
                experience = jsonObj["experience"],
                nextLevelExperienceRequired = jsonObj["nextLevelExperienceRequired"],
                deviceId = jsonObj["deviceId"],
                referralCode = jsonObj["referralCode"],
                referralId = jsonObj["referralId"],
                integrals = jsonObj["integrals"] as Number?,
            )
        }
    }
