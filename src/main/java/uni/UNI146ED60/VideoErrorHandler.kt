/*
 * Video error callback that ignores the event and does nothing.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent

internal val VideoErrorHandler = { _: UniVideoErrorEvent ->

}
