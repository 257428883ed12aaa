package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.UTSPromise

/**
 * What rewarded and interstitial ads share: loading, and callbacks by event name on the inner ad.
 */
open class VideoAdImpl(val ad: InnerVideoAd) {
	open var subject: String = UniError_CreateRewardedVideoAd

	open fun load(): UTSPromise<Any> {
		return ad.load()
	}
	fun onCallback(type: String, callback: (Any) -> Unit) {
		ad.on(type, callback)
	}
	fun offCallback(type: String, callback: (Any) -> Unit) {
		ad.off(type, callback)
	}
}
