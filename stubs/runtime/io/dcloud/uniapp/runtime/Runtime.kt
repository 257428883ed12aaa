// Stand-in for the uni-app x runtime (not the runtime's code): the native app handle, element events, canvas and elements.
package io.dcloud.uniapp.runtime

import android.app.Activity
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uts.UTSArray

/** The native side of the app that main() is handed: the host Activity. */
open class UniNativeApp(val activity: Activity)

open class UniEvent(val type: String = "") {
    var target: Any? = null
    var currentTarget: Any? = null
    val timeStamp: Number = System.currentTimeMillis()
}

open class UniInputEventDetail(var value: String = "", var cursor: Number = 0)
open class UniInputEvent(type: String, val detail: UniInputEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(var value: String = "")
open class UniInputConfirmEvent(type: String, val detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0,
                                var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String, val detail: UniScrollEventDetail) : UniEvent(type)

open class UniImageErrorEventDetail(var errMsg: String = "")
open class UniImageErrorEvent(type: String, val detail: UniImageErrorEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(var current: Number = 0, var source: String = "touch")
open class UniSwiperChangeEvent(type: String, val detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniWebViewLoadEventDetail(var src: String = "")
open class UniWebViewLoadEvent(type: String, val detail: UniWebViewLoadEventDetail) : UniEvent(type)

/** A canvas element: its drawing size. */
open class UniCanvasElement(var width: Number = 300, var height: Number = 300)

/** A 2D context that records what is drawn (the device shell shows the texts of the last frame). */
open class CanvasRenderingContext2D(val canvas: UniCanvasElement) {
    var fillStyle: String = "#000000"
    var strokeStyle: String = "#000000"
    var textAlign: String = "start"
    var font: String = "10px sans-serif"
    var lineWidth: Number = 1
    /** The operations since the last clearRect, as text. */
    val operations = UTSArray<String>()
    private var rotation = 0.0
    private val saved = ArrayList<Double>()

    private fun op(s: String) { operations.add(s) }
    fun clearRect(x: Number, y: Number, w: Number, h: Number) { operations.clear(); rotation = 0.0; saved.clear() }
    fun save() { saved.add(rotation) }
    fun restore() { if (saved.isNotEmpty()) rotation = saved.removeAt(saved.size - 1) }
    fun translate(x: Number, y: Number) {}
    fun rotate(angle: Number) { rotation += angle.toDouble() }
    fun beginPath() {}
    fun closePath() {}
    fun moveTo(x: Number, y: Number) {}
    fun arc(x: Number, y: Number, r: Number, start: Number, end: Number, anticlockwise: Boolean = false) {
        op("arc ${"%.2f".format(start.toDouble() + rotation)}..${"%.2f".format(end.toDouble() + rotation)} $fillStyle")
    }
    fun fill() {}
    fun fillText(text: String, x: Number, y: Number) { op("text \"$text\" at ${"%.2f".format(rotation)}") }
}

open class UniElementImpl(val data: INodeData?, val pageNode: PageNode?) {
    open var isRecycler: Boolean = false
}
