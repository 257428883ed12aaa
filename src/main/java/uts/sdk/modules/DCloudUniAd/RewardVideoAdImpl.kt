/*
 * Maps the rewarded-ad interface onto VideoAdImpl's name-keyed callbacks, casting each emitted
 * value to the error or close type its callback expects.
 */
package uts.sdk.modules.DCloudUniAd

open class RewardVideoAdImpl : VideoAdImpl, RewardedVideoAd {
	constructor(ad: InnerVideoAd) : super(ad) {
	}
	override fun onLoad(callback: (res: Any) -> Unit) {
		this.onCallback("onLoad", callback)
	}
	override fun onError(callback: (res: IUniAdError) -> Unit) {
		this.onCallback("onError") { res -> callback(res as IUniAdError) }
	}
	override fun onClose(callback: (res: VideoAdClose) -> Unit) {
		this.onCallback("onClose") { res -> callback(res as VideoAdClose) }
	}
}
