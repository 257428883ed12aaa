/*
 * Renders one weekday heading as a text node with the weekday class, keyed by its list position.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsMapOf

val weekdayLabel = fun(day: String, index: Number, __index: Number?, _cached: Any?): Any? {
    return _createElementVNode("text", utsMapOf("key" to index, "class" to "weekday"), _toDisplayString(day), 1);
}
