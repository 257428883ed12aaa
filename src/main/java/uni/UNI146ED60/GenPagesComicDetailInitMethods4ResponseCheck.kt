/*
 * Success callback that checks a reply. For HTTP status 200 it reads the body as a JSON object and
 * logs the body when the code field is not 200. Any other status, or a code of 200, produces no
 * output.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

object GenPagesComicDetailInitMethods4ResponseCheck : (RequestSuccess<Any>) -> Unit {
    override fun invoke(res: RequestSuccess<Any>) {
        if (numberEquals(res.statusCode, 200)) {
            val result = res.data as UTSJSONObject
            if (!numberEquals(result.get("code"), 200)) {
                console.log(res.data)
            }
        }
    }
}
