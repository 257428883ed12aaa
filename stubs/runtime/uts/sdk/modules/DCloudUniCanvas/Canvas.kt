// Stand-in for the uni-app x canvas module (not its code): a canvas context records drawing instead of painting.
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement

open class CanvasContext(val id: String) {
    private val element = UniCanvasElement()
    val context2d = CanvasRenderingContext2D(element)

    fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") context2d else null

    /** Calls back on the next frame (16 ms of device time), with its time stamp. */
    fun requestAnimationFrame(callback: (Number) -> Unit): Number =
        UniRuntime.timer({ callback(android.os.SystemClock.uptimeMillis()) }, 16, false)

    fun cancelAnimationFrame(taskId: Number) = UniRuntime.cancelTimer(taskId.toInt())
}

open class CreateCanvasContextAsyncOptions(
    var id: String,
    var component: Any? = null,
    var success: ((CanvasContext) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)
