/*
 * Fetches the user's history from the configured domain and splits it into bookList and videoList
 * on the page. The user id read from storage is sent as the request data. The success callback
 * rebuilds dataList from the response's list array, converting each entry with
 * jsonObjectToDataList, then filters dataList into the two lists. A failed request shows an error
 * toast, and an exception thrown while building or sending the request is logged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Request payload for the history query
open class GenPagesUserIndexLoadHistory1 (
    open var userid: Any?
) : UTSJSONObject() {
}
suspend fun _UTS_AS_genPagesUserIndexLoadHistory(`$this`: GenPagesUserIndex): Any {
    return try {
        val domains = getConfig()
        val userid = getStorageSync("userId")
        val requestOptions = RequestOptions(
            url = "" + domains + "info-history",
            data = GenPagesUserIndexLoadHistory1(userid = userid),
            method = "GET",
            success = fun(res: RequestSuccess<Any>) {
                val datas = res.data!!
                val bookListData = (datas as UTSJSONObject)
                // dataList is emptied first so that a repeated load replaces the entries rather
                // than appending to them, and it stays empty when the id check below fails.
                `$this`.dataList = utsArrayOf()
                if (userid != "") {
                // 处理成功的数据
                val liss = bookListData["list"]!! as UTSArray<Any>
                run {
                    var i: Number = 0
                    while(i < liss.length){
                        // A null entry fails the !! in the call below.
                        val mdata = liss[i] as UTSJSONObject?
                        val result = `$this`.jsonObjectToDataList(mdata!!)
                        `$this`.dataList.push(result)
                        i++
                    }
                }
                // Both lists are derived from the freshly built dataList, so they reflect only
                // this response.
                `$this`.bookList = `$this`.dataList.filter(IsComicItem)
                `$this`.videoList = `$this`.dataList.filter(IsNotComicItem)
                }  else {
                `$this`.bookList = utsArrayOf()
                `$this`.videoList = utsArrayOf()
                };
                Unit
            },
            fail = fun(err: RequestFail){
                showToast(ShowToastOptions(title = "请求报错", icon = "error"))
            }
        );
        NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, object : TypeToken<Any?>() {}.getType(), object : TypeToken<Any?>() {}.getRawType().getName()))
    }
    catch (e: Throwable) {
        console.error("加载历史记录失败:", e)
        Unit
    }
}
