/*
 * Handles the sign-in request response. On status 200 it reloads the sign-in records so the
 * calendar refreshes; any other status throws an error.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSError
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SignResponseHandler(private val sign: GenPagesUserSign) : (RequestSuccess<Any>) -> Unit {
    override operator fun invoke(res: RequestSuccess<Any>) {
        console.log(res)
        if (res.statusCode.numberEquals(200)) {
            sign.loadUserInfo()
        } else {
            throw UTSError("签到失败")
        }
    }
}
