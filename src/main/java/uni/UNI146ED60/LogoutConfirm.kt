/*
 * Handles the answer from the logout confirmation modal by calling the logout endpoint. After a
 * successful logout it resets the user page to a logged-out state. The URL and user id are held in
 * shared references and read only when the handler runs. After the reset, the page reloads its
 * history list.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.clearStorage as uni_clearStorage
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

class LogoutConfirm : (ShowModalSuccess) -> Unit {
    /**
     * Shared references are read through element at call time, so any change made to them after
     * construction is seen here.
     */
    private var url: Ref.ObjectRef<String>
    private var userId: Ref.ObjectRef<Any?>
    private var index: GenPagesUserIndex
    constructor(url: Ref.ObjectRef<String>, userId: Ref.ObjectRef<Any?>, index: GenPagesUserIndex) : super() {
        this.url = url
        this.userId = userId
        this.index = index
    }
    override fun invoke(res: ShowModalSuccess) {
        // The user id is sent as request data on a GET call to auth/logout.
        val options = RequestOptions<Any>(this.url.element + "auth/logout", UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("userId", this.userId.element)))), null, "GET", null, null, null, null, null, null, fun(res: RequestSuccess<Any>){
            var resultJson = res.data as UTSJSONObject
            // Both the HTTP status and the body code must be 200. Otherwise nothing happens and
            // the page state stays as it was.
            if (numberEquals(res.statusCode as Number, 200) && numberEquals(resultJson["code"], 200)) {
                uni_showToast(ShowToastOptions("注销成功", "success"))
                uni_setStorage(SetStorageOptions("login", "false"))
                // Clears the page's user state before history is reloaded, so loadHistory runs
                // with an empty userId and login set to false.
                this.index.userId = ""
                this.index.features = UTSArray()
                uni_clearStorage(null)
                this.index.login = false
                index.loadHistory()
            }
        }, null, null)
        // Response type information for the network listener
        val type: Type = object : TypeToken<Any>() {}.type
        val name: String = object : TypeToken<Any>() {}.rawType.name
        NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, name))
    }
}
