package uts.sdk.modules.DCloudUniAd

import io.dcloud.ads.core.v2.feed.DCFeedAdLoadListener

/**
 * Answers one feed ad request: loaded ads go to the cache (keyed like loadAd's lookup) and the
 * first one to the request's success; an SDK error goes to its fail.
 */
open class InnerAdLoadListener(val ad: FeedAdType) : DCFeedAdLoadListener {
	override fun onError(code: Int, message: String) {
		ad.fail(UniAdErrorImpl(code, message, null))
	}
	override fun onFeedAdLoad(ads: List<Any>) {
		val loaded = ArrayList<IFeedAd>(ads.map { sdkAd -> object : IFeedAd { override val ad = sdkAd } })
		if (loaded.isEmpty()) {
			return
		}
		val first = loaded.removeAt(loaded.size - 1)
		adCache.getOrPut(ad.adpid + ad.width) { ArrayList() }.addAll(loaded)
		ad.success(first)
	}
}
