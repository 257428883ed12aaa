/*
 * Sends the login as a POST to the configured auth endpoint and handles the reply in an
 * asynchronous success callback. The function returns the value of request(...) straight away,
 * before any response arrives, so callers cannot await the login outcome through it. Storage
 * writes happen only after the success toast reports that it was shown, and the tab switch follows
 * them.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.setStorage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Posts the login form with the device id; on success stores the login state and switches to the home tab.
internal suspend fun loginUser(login: GenPagesUserLogin): Any? {
    val deviceId = getSystemInfoSync().deviceId
    return try {
        val url = getConfig() + "auth/login";
        val body = GenPagesUserLoginInitMethods7LoginBody(login, deviceId);
        val success: (res: RequestSuccess<Any>) -> Unit = { res ->
            val json = res.data as UTSJSONObject;
            if (numberEquals(res.statusCode as Number, 200)) {
                // An HTTP 200 can still carry an application code of 500, which is treated as a
                // failure and shows the server's msg.
                if (numberEquals(json.get("code"), 500)) {
                    val msg = json.get("msg") as String;
                    showToast(ShowToastOptions(title = msg, icon = "error"));
                } else {
                    // Any other code treats data as the user id string.
                    val userId = json.get("data") as String;
                    val onShow: (res: ShowToastSuccess) -> Unit = { res ->
                        setStorage(SetStorageOptions(key = "login", data = "true"));
                        setStorage(SetStorageOptions(key = "userId", data = userId));
                        switchTab(SwitchTabOptions(url = "/pages/index/TakeLookIndex"));
                    }
                    showToast(ShowToastOptions(title = "登陆成功", icon = "success", success = onShow));
                }
            } else {
                showToast(ShowToastOptions(title = "登陆失败", icon = "error"));
            }
        };
        request<Any>(RequestOptions(
            url = url,
            data = body,
            method = "POST",
            success = success
        ));
    } catch (e: Throwable) {
        // Catches only errors thrown while the request is being built or sent, not failures
        // reported later through the callback.
        showToast(ShowToastOptions(title = "登陆失败", icon = "error"));
        Unit
    }
}
