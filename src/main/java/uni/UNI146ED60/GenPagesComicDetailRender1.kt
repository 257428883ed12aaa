/*
 * Renders one tag of the comic as a text element.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsMapOf

/**
 * The list index serves as the vnode key, and patch flag 1 marks the text content as dynamic. The
 * second index and the item are ignored.
 */
val GenPagesComicDetailRender1 : (tag: String, index: Number, idx: Number, item: Any?) -> Any = { tag: String, index: Number, _: Number, _: Any? -> _createElementVNode("text", utsMapOf("key" to index, "class" to "tag"), _toDisplayString(tag), 1) }
