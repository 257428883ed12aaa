/*
 * Fetches the user's sign-in records for the page's month and year by POST, rebuilds the page's
 * record list and marks matching calendar days as signed. invoke builds the request and returns
 * whatever NetworkManager's request returns. The success callback does the parsing and marking
 * once the response arrives. Exceptions thrown while building the request are logged, and invoke
 * then returns Unit.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class LoadUserInfoAction(private val sign: GenPagesUserSign) {
    suspend fun invoke(): Any? {
        try {
            val _url = getConfig() as String + "signIn/getAllSignInRecords"
            val _options = object : UTSJSONObject() {
                var month = sign.month
                var year = sign.year
                var userId = sign.userId
            }
            val _success: (RequestSuccess<Any>) -> Unit = fun(res){
                val data = res.data as UTSArray<Any>
                if ((res.statusCode as Number).numberEquals(200)) {
                    // Replacing the list drops records from a previous load before the refill.
                    sign.signData = UTSArray()
                    var i: Number = 0
                    while(i < data.length){
                        val jsonObj = data[i] as UTSJSONObject
                        console.log(jsonObj)
                        sign.signData.push(sign.jsonObjectToPerson(jsonObj))
                        i++
                    }
                } else {
                    throw UTSError("签到失败")
                }
                // Marking checks every calendar cell against every record, so cost is cells times
                // records; a cell whose date and month both match a record's day and month is
                // marked.
                var i: Number = 0
                while(i < sign.calendarDays.length){
                    var j: Number = 0
                    while(j < sign.calendarDays[i].week.length){
                        val date = sign.calendarDays[i].week[j].date
                        val month = sign.calendarDays[i].week[j].month
                        val year = sign.calendarDays[i].week[j].year
                        var k: Number = 0
                        while(k < sign.signData.length){
                            if (date.numberEquals(UTSNumber.from(sign.signData[k].day)) && // 检查月份是否匹配
                                month.numberEquals(UTSNumber.from(sign.signData[k].month))
                            ) {
                                // Cells are only ever set to "true" here and never reset, so marks
                                // from earlier loads stay on the same cell objects.
                                sign.calendarDays[i].week[j].isSign = "true"
                            }
                            k++
                        }
                        j++
                    }
                    i++
                }
            }
            val _requestOptions = RequestOptions<Any>(url = _url, data = _options, method = "POST", success = _success)
            // The token's type and raw type name are passed to the listener with the options as
            // the expected response type, here Any.
            val _type = object : TypeToken<Any>() {}.type
            val _rawTypeName = object : TypeToken<Any>() {}.rawType.name
            return NetworkManager.getInstance().request(_requestOptions, RequestNetworkListener<Any>(_requestOptions, _type, _rawTypeName))
        } catch (e: Throwable) {
            console.error("加载用户信息失败:", e)
        }
        return Unit
    }
}
