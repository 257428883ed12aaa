/*
 * Sends a GET request for videos with the page's search text as the keyword, then fills videoList
 * from the reply. The request is asynchronous: the success and fail callbacks run later, each of
 * them clears loading, and each error case shows a toast. The function returns whatever the
 * network manager's request call returns, or Unit if building or sending the request throws.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenPagesVideoSearch.loadVideos (): Any? {
    try {
        // The text "video" is appended directly to the configured base, with no separator added.
        val apiUrl = getConfig() + "video"
        // search holds the page, so the anonymous data object below can read searchText, because
        // inside that object this refers to the object itself.
        val search = this
        val options = RequestOptions<String>(
            url = apiUrl,
            data = object : UTSJSONObject() {
                var keyword = search.searchText
            },
            method = "GET",
            success = { res ->
                console.log("响应数据: " + JSON.stringify(res.data), " at pages/video/search.uvue:126")
                if (res.data != null) {
                    // The response is typed as String, so the body is parsed into a JSON object
                    // here before its fields are read.
                    val responseData = JSON.parse<UTSJSONObject>(res.data)
                    console.log("解析后的响应:", responseData, " at pages/video/search.uvue:128")
                    if (responseData.getNumber("code") == 200) {
                        // A missing data field falls back to an empty array, which leaves an empty
                        // list instead of null.
                        val videos = responseData.getArray<UTSJSONObject>("data") ?: utsArrayOf()
                        console.log("视频列表:", videos, " at pages/video/search.uvue:131")
                        // Turning the generic JSON objects into text and parsing that text again
                        // gives typed List5 entries.
                        this.videoList = JSON.parse<UTSArray<List5>>(JSON.stringify(videos)) as UTSArray<List5>
                        this.loading = false
                        console.log("找到 " + UTSAndroid.consoleDebugError(this.videoList.length.toString(), " items"), " at pages/video/search.uvue:136")
                    } else {
                        this.loading = false
                        // A reply with a code other than 200 shows the server's msg, or a default
                        // failure text if msg is absent.
                        val errorMsg = responseData.getString("msg") ?: "加载失败"
                        console.error("API错误:", errorMsg, " at pages/video/search.uvue:141")
                        uni_showToast(ShowToastOptions(
                            title = errorMsg,
                            icon = "none"
                        ))
                    }
                } else {
                    this.loading = false
                    console.error("响应数据为空", " at pages/video/search.uvue:148")
                    uni_showToast(ShowToastOptions(
                        title = "服务器响应数据为空",
                        icon = "none"
                    ))
                }
            },
            fail = { err ->
                this.loading = false
                console.error("请求失败:", err, " at pages/video/search.uvue:156")
                uni_showToast(ShowToastOptions(
                    title = "加载失败，请重试",
                    icon = "none"
                ))
            }
        )
        // 将响应的泛型类型交给监听器用于解析
        val type = UTSAndroid.getGenericType<String>()
        val className = UTSAndroid.getGenericClassName<String>()
        return NetworkManager.getInstance().request(options, RequestNetworkListener<String>(options, type, className))
    } catch (error: Throwable) {
        uni_showToast(ShowToastOptions(
            title = "加载失败，请重试",
            icon = "none"
        ))
        // Unit tells the caller that no request was started.
        return Unit
    }
}
