/*
 * Handles the confirm dialog's result: when confirmed, it shows a toast and deducts coins; a
 * cancel leaves everything unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.minus
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class ConfirmWithdrawAction (private val withdraw: GenPagesUserWithdraw) : (ShowModalSuccess) -> Unit {
    override fun invoke(res: ShowModalSuccess) {
        if (res.confirm) {
            showToast(ShowToastOptions(title = "提现申请已提交", icon = "success"))

            // 扣除金币（每单位金额100金币）
            withdraw.userCoins = withdraw.userCoins - withdraw.selectedAmount * 100
        }
    }
}
