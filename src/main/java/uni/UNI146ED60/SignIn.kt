package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Signs the user in for today; does nothing but show a toast when today is already signed.
 */
internal suspend fun GenPagesUserSign.signIn() {
    val api = getConfig();
    val date = Date().getDate();
    var infoDeviceId = getSystemInfoSync().deviceId;
    // Returns before the loading indicator is shown, so there is nothing to hide on this path.
    if (isSignedToday) {
        uni_showToast(ShowToastOptions(title = "今日已签到", icon = "none"));
        return;
    }
    try {
        val now = Date();
        var signDate = now.getDate();
        showLoading(ShowLoadingOptions(title = "签到中..."));
        // The body carries the day of the month from getDate, the page's month and year, plus the
        // logged-in user's id and the device id.
        val day = Ref.ObjectRef<Number>();
        day.element = signDate;
        val deviceId = Ref.ObjectRef<String>();
        deviceId.element = infoDeviceId;
        val options = RequestOptions<Any>(url = "${api}signIn/saveSignInRecord", data = SignedDayBody(day, this, deviceId), method = "POST", success = fun(res) {
            // Only an object body with code 200 counts as success; a null body, a non-object or
            // any other code shows the error toast.
            if ((res.data !== null) && (UTSAndroid.`typeof` (res.data) == "object") && (res.data as UTSJSONObject)["code"] == 200) {
                // The calendar and the streak are reloaded from the server's records.
                this.isSignedToday = true;
                SignResponseHandler(this)(res);
                uni_showToast(ShowToastOptions(title = "签到成功", icon = "success"));
            }
            else {
                uni_showToast(ShowToastOptions(title = "签到失败", icon = "error"));
            }
        }
        );
        // Response type and raw class name used by the listener to parse the result
        val type: Type = object : TypeToken<UTSJSONObject>() {
        }
        .type;
        val rawType = object : TypeToken<UTSJSONObject>() {
        }
        .rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, rawType));
    }
    catch (e: Throwable) {
        // Only a throw while building or dispatching the request lands here; a non-200 response is
        // handled in success.
        uni_showToast(ShowToastOptions(title = "签到失败", icon = "error"));
    }
     finally{
        hideLoading();
    }
}
