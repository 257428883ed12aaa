/*
 * On video close, clears the loaded flag, signs in only when playback ended, then loads the next
 * ad.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniAd.VideoAdClose

internal class AdCloseCallback(private val sign: GenPagesUserSign) : (VideoAdClose) -> Unit {
    override operator fun invoke(e: VideoAdClose) {
        sign.isAdLoadSuccess = false
        if (e.isEnded) {
            sign.handleSign()
        }
        sign.loadAd()
    }
}
