/*
 * Requests the menu list from the configured domain and stores it in the page's features. The
 * callback requires both HTTP status 200 and a body code of 200, then converts every element of
 * the body's data array with jsonMenu. Any other response leaves features unchanged. The
 * RequestTask from NetworkManager is returned to the caller.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun _UTS_AS_genPagesUserIndexLoadMenu(`$this`: GenPagesUserIndex): RequestTask {
    val domains = getConfig()
    val requestOptions = RequestOptions(
        url = "" + domains + "/api/menu",
        method = "GET",
        success = fun(res: RequestSuccess<Any>) {
            if (numberEquals(res.statusCode, 200)) {
                val data = res.data!!
                val datas = data as UTSJSONObject
                if (numberEquals(datas["code"], 200)) {
                    val features = datas["data"]!! as UTSArray<Any>
                    // Entries are collected in a local array and assigned in one step, so a
                    // malformed entry throws before features is touched and the old menu stays.
                    val result = utsArrayOf<menu>()
                    run {
                        var i: Number = 0
                        while(i < features.length){
                            result.push(`$this`.jsonMenu(features[i] as UTSJSONObject))
                            i++
                        }
                    }
                    `$this`.features = result
                }
            }
                Unit
        }
    )
    return NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, object : TypeToken<Any?>() {}.getType(), object : TypeToken<Any?>() {}.getRawType().getName()))
}
