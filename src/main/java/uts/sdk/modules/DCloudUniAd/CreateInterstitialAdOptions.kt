/*
 * Options for an interstitial ad: only the required, non-null adpid.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CreateInterstitialAdOptions (
	@JsonNotNull
	var adpid: String
) : UTSObject()
