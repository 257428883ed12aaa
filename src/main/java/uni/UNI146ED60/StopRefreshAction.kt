/*
 * Callback that ends the current pull-down refresh animation when it is invoked.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

private object StopRefreshAction : Function0<Unit> {
    override fun invoke() {
        stopPullDownRefresh()
    }
}
