// Stand-in for the uni-app x runtime (not the runtime's code): virtual nodes and the render helpers that build them.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toDisplay
import io.dcloud.uts.utsMapOf

/** An element, text, comment or component node; children are VNodes, a String, or null. */
open class VNode(
    val type: Any?,
    val props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val patchFlag: Number = 0,
    val dynamicProps: UTSArray<String>? = null
) {
    /** false when a v-show directive hides it. */
    var visible: Boolean = true

    /** The child nodes, with fragments flattened and comments left out. */
    fun childNodes(): List<VNode> {
        val out = ArrayList<VNode>()
        if (type == Text) return out
        fun add(c: Any?) {
            when (c) {
                is VNode -> if (c.type == Fragment) add(c.children) else if (c.type != Comment) out.add(c)
                is Collection<*> -> c.forEach { add(it) }
                is String -> out.add(VNode(Text, null, c))
                is Number -> out.add(VNode(Text, null, toDisplay(c)))
            }
        }
        add(children)
        return out
    }
}

/** Node types other than tags. */
val Fragment: Any = "#fragment"
val Comment: Any = "#comment"
val Text: Any = "#text"

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null,
                       patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children, patchFlag, dynamicProps)

fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(Text, null, text)

/** A built-in component by name, as resolveComponent hands it to createVNode. */
class ResolvedComponent(val name: String)

fun resolveComponent(name: String): Any = ResolvedComponent(name)

/** A component node: its default slot's content becomes its children. */
fun createVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null,
                patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode {
    val tag = if (type is ResolvedComponent) type.name else type
    val kids = if (children is kotlin.collections.Map<*, *>) (children["default"] as? SlotFunction)?.invoke() else children
    return VNode(tag, props, kids, patchFlag, dynamicProps)
}

class SlotFunction(private val fn: () -> Any?) { operator fun invoke(): Any? = fn() }

fun withSlotCtx(fn: () -> Any?): SlotFunction = SlotFunction(fn)

/** The v-show directive. */
val vShow: Any = "vShow"

fun withDirectives(vnode: VNode, directives: UTSArray<out UTSArray<*>>): VNode {
    for (d in directives) if (d.size > 1 && d[0] == vShow && !isTruthy(d[1])) vnode.visible = false
    return vnode
}

/** An event handler with modifiers ("stop" keeps the event from reaching the ancestors' handlers). */
class ModifiedHandler(val handler: Any, val modifiers: UTSArray<String>)

fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any = ModifiedHandler(handler, modifiers)

fun toDisplayString(value: Any?): String = toDisplay(value)

internal fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    else -> true
}

fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Collection<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTruthy(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

fun normalizeStyle(value: Any?): Any? = value

/** A page's style map wrapped for the "" (no pseudo-class) selector. */
fun <V> padStyleMapOf(style: Map<String, V>): Map<String, Map<String, V>> = utsMapOf("" to style)

/** Merges style sheets, later ones first-come (a page's own rules win over the app's). */
fun <V> normalizeCssStyles(vararg sheets: UTSArray<*>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (list in sheets.reversed()) for (sheet in list) {
        @Suppress("UNCHECKED_CAST")
        if (sheet is kotlin.collections.Map<*, *>) for ((k, v) in sheet) out[k as String] = v as Map<String, Map<String, V>>
    }
    return out
}

fun normalizePropsOptions(raw: Map<String, Any?>): Map<String, Map<String, Nothing>> = Map()

class RenderHelpers {
    companion object {
        fun <T> renderList(source: UTSArray<T>, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            for (i in source.indices) out.add(renderItem(source[i], i, i, null))
            return out
        }

        fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
            val out = UTSArray<Any?>()
            for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
            return out
        }
    }
}
