/*
 * Callbacks are kept in lists keyed by event name, so callers can subscribe before or after
 * loading. load calls initAd, builds a slot from the options' adpid and asks the SDK loader for
 * the ad. Each SDK answer is emitted under its event name. Error and load also settle the promise;
 * close only emits.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.ads.core.entry.DCloudAdSlot
import io.dcloud.ads.core.v2.video.DCVideoAdLoadListener
import io.dcloud.ads.core.v2.video.DCVideoAdLoader
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise

/**
 * One rewarded (TYPE_REWARD) or interstitial (TYPE_INTERS) ad: it loads through the ad SDK and
 * hands the SDK's answers to the callbacks registered by event name (onLoad, onError, onClose).
 */
open class InnerVideoAd(val options: Any, val type: String) {
	/**
	 * Callbacks per event name, in the order they were added. A callback added twice runs twice,
	 * and off removes one copy, matched by the same lambda instance.
	 */
	private val callbacks = HashMap<String, ArrayList<(Any) -> Unit>>()

	val adpid: String
		get() = when (options) {
			is CreateRewardedVideoAdOptions -> options.adpid
			is CreateInterstitialAdOptions -> options.adpid
			else -> ""
		}

	fun on(type: String, callback: (Any) -> Unit) {
		callbacks.getOrPut(type) { ArrayList() }.add(callback)
	}
	fun off(type: String, callback: (Any) -> Unit) {
		callbacks[type]?.remove(callback)
	}
	private fun emit(type: String, res: Any) {
		// The list is copied first, so a callback can call on or off for the same event without a
		// ConcurrentModificationException.
		callbacks[type]?.toList()?.forEach { it(res) }
	}

	fun load(): UTSPromise<Any> {
		return UTSPromise(fun(resolve, reject) {
			initAd()
			val slot = DCloudAdSlot.Builder().adpid(adpid).build()
			// getUniActivity()!! throws when there is no activity. The boolean picks a rewarded ad
			// over an interstitial one.
			DCVideoAdLoader(UTSAndroid.getUniActivity()!!, type == TYPE_REWARD).load(slot, object : DCVideoAdLoadListener {
				override fun onError(code: Int, message: String) {
					val err = UniAdErrorImpl(code, message, null)
					emit("onError", err)
					reject(err)
				}
				override fun onVideoAdLoad() {
					emit("onLoad", Unit)
					resolve(Unit)
				}
				override fun onVideoAdClose(isEnded: Boolean) {
					emit("onClose", VideoAdClose(isEnded))
				}
			})
		})
	}
}
