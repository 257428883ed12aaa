/*
 * Submits the login page's registration form. It reads system info, checks the agreement value,
 * then posts a body built from the page, referral id and system info to the users endpoint. The
 * response is handled by a separate success callback. Errors thrown inside the try block hide the
 * loading indicator and show a failure toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun registerSubmit(page: GenPagesUserLogin): Unit {
    // The same system info object is later passed into the request body builder.
    val result = getSystemInfoSync()
    console.log(result.deviceId)
    try {
        // 推荐人为空时提交 0
        var referralId: Any = 0
        // An empty referral id leaves the numeric 0, so the body then carries a number instead of
        // a string.
        if (page.registerForm.referralId != "") {
            referralId = page.registerForm.referralId
        }
        // 验证协议
        if (page.value == "") {
            showToast(ShowToastOptions(title = "请先阅读隐私内容", icon = "error"))
            // Returning here means no request is sent.
            return
        }
        // 构造请求参数并调用注册接口
        request<Any>(RequestOptions<Any>(url = getConfig() + "users", data = GenPagesUserLoginInitMethods8RegisterBody(page, referralId, result), method = "POST", success = GenPagesUserLoginInitMethods8Response(page)))
    }
     catch (e: Throwable) {
        hideLoading()
        showToast(ShowToastOptions(title = "注册失败", icon = "error"))
    }
}
