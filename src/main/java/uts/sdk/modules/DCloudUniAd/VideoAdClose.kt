/*
 * Reports, when a video ad closes, whether playback ended; defaults false.
 */
package uts.sdk.modules.DCloudUniAd

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class VideoAdClose (
	@JsonNotNull
	var isEnded: Boolean = false): UTSObject()
