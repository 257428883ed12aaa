/*
 * Handles the registration request's success callback by logging the response and branching on the
 * HTTP status. On 200 it shows a success toast, copies the new username and password into the
 * login form and switches the page to login mode, so the user can sign in at once. A 500 or 502
 * status shows a generic service-error toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesUserLoginInitMethods8Response(login: GenPagesUserLogin): (RequestSuccess<Any>) -> Unit {
    private val `$this`: GenPagesUserLogin
    
    init{
        this.`$this` = login
    }
    
    override fun invoke(res: RequestSuccess<Any>) {
        console.log(res);
        if (numberEquals(res.statusCode, 200)) {
            val json = res.data as UTSJSONObject;
            showToast(ShowToastOptions(title = "注册成功", icon = "success"));
            `$this`.loginForm.username = `$this`.registerForm.username;
            `$this`.loginForm.password = `$this`.registerForm.password;
            `$this`.switchToLogin();
        } else if (numberEquals(res.statusCode, 500) || numberEquals(res.statusCode, 502)) {
            showToast(ShowToastOptions(title = "服务错误", icon = "error"));
        } else {
            val json = res.data as UTSJSONObject;
            // Any other status is expected to return a JSON object whose msg is a string, or these
            // casts throw.
            val msg = json.get("msg") as String;
            showToast(ShowToastOptions(title = msg, icon = "error"));
        }
    }
}
