package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * adpid names the ad placement; urlCallback is handed to the server callback of a rewarded ad.
 */
open class CreateRewardedVideoAdOptions (
	@JsonNotNull
	var adpid: String,
	var urlCallback: UrlCallbackOptions? = null
) : UTSObject()
