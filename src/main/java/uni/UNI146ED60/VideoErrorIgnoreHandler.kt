/*
 * Video error callback with an empty body, so errors change no page state.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

object VideoErrorIgnoreHandler : (UniVideoErrorEvent) -> Unit {
    override fun invoke(_event: UniVideoErrorEvent) {
    }
}
