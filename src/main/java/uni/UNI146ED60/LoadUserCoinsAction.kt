/*
 * Copies the coin balance from the stored user record into the withdraw page.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class LoadUserCoinsAction (private val withdraw: GenPagesUserWithdraw) {
    open suspend fun invoke() {
        try {
            val userInfo = withdraw.jsonObjectToPerson(getStorageSync("user") as UTSJSONObject)

            withdraw.userCoins = userInfo.coins as Number
        }
        catch (e: Throwable) {
            console.error("加载用户金币失败:", e)
        }
    }
}
