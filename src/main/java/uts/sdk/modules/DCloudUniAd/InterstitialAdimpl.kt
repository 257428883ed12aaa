/*
 * Applies the shared video ad behaviour to interstitials, with interstitial error subject and
 * close listeners under "onClose".
 */
package uts.sdk.modules.DCloudUniAd

open class InterstitialAdimpl : VideoAdImpl, InterstitialAd {
	override var subject: String = UniError_CreateInterstitialAd
	constructor(ad: InnerVideoAd) : super(ad){
	};
	override fun offClose(callback: (res: Any)->Unit) {
		this.offCallback("onClose", callback);
	};
	override fun onClose(callback: (res: Any)->Unit) {
		this.onCallback("onClose", callback);
	};
}
