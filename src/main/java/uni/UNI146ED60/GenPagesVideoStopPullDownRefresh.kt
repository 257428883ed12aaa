/*
 * Stops the pull-down refresh animation; the refresh action runs it in its finally step.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh

internal object GenPagesVideoStopPullDownRefresh: () -> Unit
{
    override fun invoke() {
        uni_stopPullDownRefresh()
    }
}
