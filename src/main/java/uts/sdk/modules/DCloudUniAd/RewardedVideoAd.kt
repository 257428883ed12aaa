/*
 * A rewarded video ad's surface: promise-based load, plus load, error and close listeners.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.UTSPromise

interface RewardedVideoAd {
	fun load(): UTSPromise<Any>
	fun onLoad(callback: (res: Any) -> Unit)
	fun onError(callback: (res: IUniAdError) -> Unit)
	fun onClose(callback: (res: VideoAdClose) -> Unit)
}
