// Stand-in for the uni-app x video module (not its code): no video is decoded; a video context records the
// state that its calls set (the device shell shows it beside the video element), and video events come from the shell.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniEvent

open class UniVideoTimeUpdateEventDetail(var currentTime: Number = 0, var duration: Number = 0)
open class UniVideoTimeUpdateEvent(type: String, val detail: UniVideoTimeUpdateEventDetail) : UniEvent(type)

open class UniVideoFullScreenChangeEventDetail(var fullScreen: Boolean = false, var direction: String = "vertical")
open class UniVideoFullScreenChangeEvent(type: String, val detail: UniVideoFullScreenChangeEventDetail) : UniEvent(type)

open class UniVideoErrorEventDetail(var errCode: Number = 0, var errMsg: String = "")
open class UniVideoErrorEvent(type: String, val detail: UniVideoErrorEventDetail) : UniEvent(type)

open class RequestFullScreenOptions(var direction: Number? = null)

/** Controls one video element (found by id on its page). */
open class VideoContext(val id: String) {
    var state: String = "paused"
    var playbackRate: Number = 1

    fun play() { state = "playing" }
    fun stop() { state = "stopped" }
    fun playbackRate(rate: Number) { playbackRate = rate }
    fun exitFullScreen() {}

    override fun toString(): String = "$state x${io.dcloud.uts.numberToString(playbackRate)}"
}
