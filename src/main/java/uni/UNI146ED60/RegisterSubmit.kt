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

/**
 * Posts the registration form to the users endpoint and returns before the response arrives; the
 * outcome is reported only through toasts.
 */
suspend fun registerSubmit(page: GenPagesUserLogin): Unit {
    val result = getSystemInfoSync()
    console.log(result.deviceId)
    try {
        // 推荐人为空时提交 0
        var referralId: Any = 0
        // referralId is typed Any so it can hold either the numeric 0 default or the form's string
        // value.
        if (page.registerForm.referralId != "") {
            referralId = page.registerForm.referralId
        }
        // 验证协议
        if (page.value == "") {
            showToast(ShowToastOptions(title = "请先阅读隐私内容", icon = "error"))
            return
        }
        // 构造请求参数并调用注册接口
        request<UTSJSONObject>(RequestOptions<UTSJSONObject>(url = getConfig() + "users", data = object : UTSJSONObject() {
            var username = page.form.username
            var password = page.registerForm.password
            var st_number = page.registerForm.stNumber
            var college = page.tempCollege
            var major = page.tempMajor
            var contact = page.tempContact
            var contact_type = page.tempContactType
            var referral_id = referralId
            var device_id = result.deviceId
        }, method = "POST", success = fun(res: RequestSuccess<UTSJSONObject>) {
            // Both 200 and 201 count as success; any other status appends the server's detail
            // field, when present, on a second line.
            if (res.statusCode == 200 || res.statusCode == 201) {
                showToast(ShowToastOptions(title = "注册成功", icon = "success"))
            } else {
                var errorMsg = "注册失败"
                val detail = res.data?.get("detail")
                if (detail != null) {
                    errorMsg = "${errorMsg}\n${detail}"
                }
                showToast(ShowToastOptions(title = errorMsg, icon = "error"))
            }
        }))
    }
     catch (e: Throwable) {
        // This only catches errors thrown while building or dispatching the request; failures
        // after dispatch surface in the success callback.
        hideLoading()
        showToast(ShowToastOptions(title = "注册失败", icon = "error"))
    }
}
