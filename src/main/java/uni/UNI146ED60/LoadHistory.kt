/*
 * Records a viewing-history entry for the current video on the server, then sends the user to the
 * bookshelf tab. It finds the episode title whose playUrl id equals currentCategory and picks a
 * type code from videoInfo.type. It then POSTs the video's id, name, picture, that title, the
 * type, the stored user id and zyType to the configured base URL plus "info-history". Success
 * switches tabs and failure shows an error toast; the promise resolves to the RequestTask returned
 * by NetworkManager.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenPagesVideoDetail.`loadHistory`(): UTSPromise<RequestTask?> {
    return wrapUTSPromise(suspend w@{
        // The cast throws if getConfig returns anything other than a String, including null.
        var _uA = getConfig() as String
        var _userId = getStorageSync("userId")
        var _urlName = ""
        // Episode title of the currently selected category
        var index: Number = 0
        // The loop never breaks, so if several entries share the id, the last one's title wins; if
        // none match, the title stays empty.
        while(index < this.playUrl.length){
            if (numberEquals(this.currentCategory, UTSNumber.from(this.playUrl.get(index).id))) {
                _urlName = this.playUrl.get(index).playNumber
            }
            index++
        }
        // The default code is 2, and it becomes 3 only when videoInfo.type equals that exact
        // literal.
        var _type: Number = 2
        if (this.videoInfo.type == "短剧") {
            _type = 3
        }
        var _options = RequestOptions(_uA + "info-history", object : UTSJSONObject() {
            var keyId = this@loadHistory.videoInfo.id
            var name = this@loadHistory.videoInfo.name
            var title = _urlName
            var pic = this@loadHistory.videoInfo.pic
            var type = _type
            var userId = _userId
            var fromUrl = this@loadHistory.zyType
        }, null, "POST", null, null, null, null, null, null, fun(_res: RequestSuccess<Any>){
            switchTab(SwitchTabOptions(url = "/pages/user/bookshelf"))
        }, fun(_err: RequestFail){
            showToast(ShowToastOptions(title = "请求报错", icon = "error"))
        }, null)
        // The TypeToken<Any> arguments give the listener the type and class name used to parse the
        // response.
        return@w NetworkManager.getInstance().request<Any>(_options, RequestNetworkListener<Any>(_options, object : TypeToken<Any>() {
        }.getType(), object : TypeToken<Any>() {
        }.getRawType().getName()))
    }
    )
}
