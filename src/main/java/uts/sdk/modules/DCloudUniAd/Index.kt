/*
 * Creates reward and interstitial ad objects by wrapping caller options in InnerVideoAd with a
 * kind code, starts the ad manager once, and serves feed ads from a cache before loading three
 * more.
 */
package uts.sdk.modules.DCloudUniAd

import android.content.pm.PackageManager

import io.dcloud.ads.core.DCloudAdManager
import io.dcloud.ads.core.entry.DCloudAdSlot
import io.dcloud.ads.core.v2.feed.DCFeedAdLoader
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

val UniError_CreateRewardedVideoAd = "uni-createRewardedVideoAd"

val UniError_CreateInterstitialAd = "uni-createInterstitialAd"

val TYPE_FEED = "f"
val TYPE_DRAW = "d"

val TYPE_REWARD = "r"

val TYPE_INTERS = "i"

val TYPE_FULLSCREEN = "f"

/**
 * Keyed by adpid followed by width as text, for example "123" and 300 give "123300"; loadAd takes
 * ads from the end of each list.
 */
val adCache: HashMap<String, ArrayList<IFeedAd>> = HashMap()

val createRewardedVideoAd = fun(options: CreateRewardedVideoAdOptions): RewardedVideoAd {
	return uni_createRewardedVideoAd(InnerVideoAd(options, TYPE_REWARD))
}

val createInterstitialAd = fun(options: CreateInterstitialAdOptions): InterstitialAd {
	return uni_createInterstitialAd(InnerVideoAd(options, TYPE_INTERS))
}

fun uni_createRewardedVideoAd(ad: InnerVideoAd): RewardedVideoAd {
	return RewardVideoAdImpl(ad)
}

fun uni_createInterstitialAd(ad: InnerVideoAd): InterstitialAd {
	return InterstitialAdimpl(ad)
}

fun initAd() {
	if(!DCloudAdManager.isInit()) {
		var appId = UTSAndroid.getAppId()
		// When DCLOUD_DEBUG meta-data is "true" inside the io.dcloud.uniappx package, a fixed app
		// id replaces the real one.
		if(_getMetaData("DCLOUD_DEBUG") == "true" && UTSAndroid.getUniActivity()!!.getPackageName() == "io.dcloud.uniappx") {
			appId = "__UNI__uniappx"
		}
		val config = DCloudAdManager.InitConfig().setAppId(appId).setAdId(_getAdid())
		DCloudAdManager.init(UTSAndroid.getAppContext(), config)
	}
}

fun _getMetaData(name: String): String? {
	val activity = UTSAndroid.getUniActivity()
	val property = activity!!.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
	// Values are converted to text with radix 10; a missing key gives null.
	if(property.size() > 0 && property.containsKey(name)) {
		return property.get(name)!!.toString(10)
	}
	return null
}
// 获取DCloudUnionId
fun _getAdid(): String {
    try {
        // Reads the static DCLOUDUnionId field of the app's BuildConfig class by reflection; any
        // failure or null value gives an empty string.
        val property = Class.forName(UTSAndroid.getAppContext()!!.getPackageName() + ".BuildConfig").getField("DCLOUDUnionId")
        val value = property.get(null)
        if (value != null) {
            return value.toString(10)
        }
    } catch (e: Throwable) {}
    return ""
}
// 统一的广告加载机制
fun loadAd(ad: FeedAdType) {
	val cache = adCache.get(ad.adpid + ad.width)
	if(cache != null && !cache.isEmpty()) {
		// The cached ad is removed before it is handed over, so each one reaches only one caller.
		ad.success(cache.removeAt(cache.size - 1))
	} else {
		if(ad.type == TYPE_FEED) { // 信息流
			DCFeedAdLoader(ad.activity).load(DCloudAdSlot.Builder()
					.adpid(ad.adpid)
					.width(ad.width.toInt()) // 根据实际场景传入
					.count(3) // 广告个数
					.build(), InnerAdLoadListener(ad))
		} else if(ad.type == TYPE_DRAW) {
		}
	}
}
