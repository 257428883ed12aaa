/*
 * Close-event subscription for interstitial ads, added or removed by callback.
 */
package uts.sdk.modules.DCloudUniAd

interface InterstitialAd {
	fun offClose(callback: (res: Any) -> Unit)
	fun onClose(callback: (res: Any) -> Unit)
}
