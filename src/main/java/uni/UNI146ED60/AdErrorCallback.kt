/*
 * Handles ad load errors by resetting the error list and button state, recording the code, and
 * branching on it. Code -5005 shows a modal whose confirmation signs the user in and navigates
 * back. Code 0 copies each aggregated cause error as JSON into the error list, unless the stored
 * login flag is "true". Any other code only updates the state.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.UniAggregateError
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniAd.IUniAdError
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

internal class AdErrorCallback(private val sign: GenPagesUserSign) : (IUniAdError) -> Unit {
    override operator fun invoke(res: IUniAdError) {
        // Cleared first so details from an earlier failure don't mix with this one.
        sign.errorDetails.setLength(0)
        sign.btnType = "warn"
        sign.btnDisable = false
        sign.rescode = res.errCode
        console.log(res.errCode)
        when (true) {
            (res.errCode as Number).numberEquals(-5005) -> {
                showModal(ShowModalOptions(
                    title = "暂无激励视频",
                    content = "没有激励视频分配到您,已经为您自动签到！",
                    showCancel = false,
                    success = { _: ShowModalSuccess ->
                        sign.handleSign()
                        navigateBack(null)
                    }
                )
                )
            }
            (res.errCode as Number).numberEquals(0) -> {
                // A stored "true" skips collecting details, but the button reset above still
                // applies.
                val login = getStorageSync("login") as String
                if (login == "true") {
                    return
                }
                // A null cause or null errors list leaves the detail list empty.
                val error = res.cause as UniAggregateError?
                error?.errors?.let { errors ->
                    if ((errors.length as Number) > (0 as Number)) {
                        var i: Number = 0
                        while (i < errors.length) {
                            sign.errorDetails.push(
                                JSON.stringify(errors[i])
                            )
                            i++
                        }
                    }
                }
            }
        }
    }
}
