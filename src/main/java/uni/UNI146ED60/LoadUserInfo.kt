/*
 * Fetches the current user's profile and applies it to the user page. On success it stores the
 * parsed user, caches it in storage and updates the level progress.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

/**
 * Returns whatever the network request call returns, or Unit if building or sending the request
 * throws.
 */
suspend fun GenPagesUserIndex.loadUserInfo(): Any? {
    // The path is appended directly, so the configured base URL must end with a slash.
    var baseUrl = getConfig() as String
    return try {
        val options = RequestOptions<Any>("${baseUrl}users/${this.userId}", null, null, "GET", null, null, null, null, null, null, fun(res: RequestSuccess<Any>){
            // Any non-200 HTTP status is ignored silently. A 200 whose body code is not 200 shows
            // the server's msg as an error toast.
            if (numberEquals(res.statusCode, 200)) {
                var resultJson = res.data as UTSJSONObject
                if (numberEquals(resultJson["code"], 200)) {
                    this.userInfo = this.jsonObjectToPerson(resultJson["data"] as UTSJSONObject)
                    // Caches the parsed person under the storage key "user".
                    uni_setStorage(SetStorageOptions("user", this.userInfo))
                    // Progress is left at its old value when no threshold is given. For example,
                    // experience 30 of 120 gives 30 / 120 * 100 = 25.
                    if (this.userInfo.nextLevelExperienceRequired != null) {
                        // Experience progress toward the next level, in percent
                        this.progress = this.userInfo.experience as Number / this.userInfo.nextLevelExperienceRequired as Number * 100
                    }
                } else {
                    uni_showToast(ShowToastOptions(resultJson["msg"] as String, "error"))
                }
            }
        }, null, null)
        // Type information tells the listener to decode the response body as Any.
        val type: Type = object : TypeToken<Any>() {}.type
        val name: String = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
    } catch (e: Throwable) {
        console.error("加载用户信息失败:", e)
        Unit
    }
}
