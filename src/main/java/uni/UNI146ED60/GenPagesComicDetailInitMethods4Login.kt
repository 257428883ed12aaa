/*
 * Callback for a modal's success that opens /pages/user/login. It does not read the modal result,
 * so any button that triggers success leads to the login page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

object GenPagesComicDetailInitMethods4Login : (ShowModalSuccess) -> Unit {
    override fun invoke(res: ShowModalSuccess) {
        //这里跳转到登录页面
        navigateTo(
            NavigateToOptions(
                url = "/pages/user/login"
            )
        )
    }
}
