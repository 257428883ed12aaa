/*
 * Converts one JSON sign-in record into dataSign. id and userId must be numbers and the date
 * fields strings, or the cast throws; the audit fields pass through uncast.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

internal object SignRecordParser : (UTSJSONObject) -> dataSign {
    override operator fun invoke(jsonObj: UTSJSONObject): dataSign {
        return dataSign(id = jsonObj["id"] as Number, userId = jsonObj["userId"] as Number, year = jsonObj["year"] as String, month = jsonObj["month"] as String, day = jsonObj["day"] as String, createTime = jsonObj["createTime"] as String, updateTime = jsonObj["updateTime"], createUser = jsonObj["createUser"], updateUser = jsonObj["updateUser"])
    }
}
