/*
 * Success callback that ignores the response, for requests whose result needs no handling.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal object NoOpSuccess : (RequestSuccess<Any>) -> Unit {
    override operator fun invoke(res: RequestSuccess<Any>) {
    }
}
