/*
 * Bundles one feed ad request: host activity, slot id, width, kind code, and the success and
 * failure callbacks.
 */
package uts.sdk.modules.DCloudUniAd

import android.app.Activity

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FeedAdType (
	@JsonNotNull
    var activity: Activity,
    @JsonNotNull
    var adpid: String,
    @JsonNotNull
    var width: Int = 0,
    @JsonNotNull
	var type: String,
	var success: (IFeedAd) -> Unit,
	var fail: (IUniAdError) -> Unit
) : UTSObject() {}
