/*
 * Ends the pull-down refresh; ReloadInfoAction runs it once loading settles.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal val StopPullDownRefreshAction = fun() {
    stopPullDownRefresh()
}
