/*
 * Builds a UserInfo from a JSON object by reading each field by key, in constructor order.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal object JsonToUserInfo : (UTSJSONObject) -> UserInfo {
    override fun invoke(jsonObj: UTSJSONObject): UserInfo {
        // The casts on id, userLevel and isSignedIn throw if those values have another type; the
        // other fields pass through uncast.
        return UserInfo(jsonObj.get("id") as Number, jsonObj.get("username"), jsonObj.get("name"), jsonObj.get("status"), jsonObj.get("remark"), jsonObj.get("avatar"), jsonObj.get("phone"), jsonObj.get("coins"), jsonObj.get("deleteFlag"), jsonObj.get("deleteFlag"), jsonObj.get("reSignInCount"), jsonObj.get("isSignedIn") as Boolean, jsonObj.get("userLevel") as Number, jsonObj.get("experience"), jsonObj.get("nextLevelExperienceRequired"), jsonObj.get("deviceId"), jsonObj.get("referralCode"), jsonObj.get("referralId"), jsonObj.get("referralId"))
    }
}
