// Stand-in for the device (not the runtime's code): the device shell. It creates the host Activity under
// Robolectric, runs the main thread until the app settles, prints the screen as text and takes commands.
package io.dcloud.uniapp.shell

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.HostActivity
import io.dcloud.uniapp.PageEntry
import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.extapi.Elements
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ModifiedHandler
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.JSON
import io.dcloud.uts.toDisplay
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Stands in for a device running the app: each command calls the page's handlers directly through
 * reflection, and the screen is then printed as text. A tap or long press only calls the onClick
 * or onLongpress handlers, on the element and then its ancestors, with an empty detail; no touch
 * events come before them, unlike a real device. Typed text goes to onInput and is kept in this
 * shell, not in the element. It is shown until the code binds a different value. A web-view's load
 * event fires once per src per page, as soon as it is rendered, and no page is actually loaded.
 */
class DeviceShell {
    /** An element of the last screen that takes a command: its node, its ancestors (nearest first) and its page. */
    private class Target(val node: VNode, val ancestors: List<VNode>, val entry: PageEntry, val key: String)

    private val targets = HashMap<Int, Target>()
    /** Text typed into inputs, by page and element position (with each keyed ancestor's key, so a swapped form starts from its own values). */
    private val typed = HashMap<String, String>()
    /** The bound value an input showed on the first screen after typing; once the code binds another, it shows that. */
    private val typedBound = HashMap<String, String>()

    val activity: HostActivity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    init { settle() }

    /** Runs the main thread until no task is due and no request is in flight (bounded). */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            looper.idle()
            if (UniRuntime.inFlight.get() > 0) { Thread.sleep(2); continue }
            if (!fireWebViewLoads()) break
        }
        looper.idle()
    }

    /** Lets [ms] of device time pass, running what falls due on the way. */
    fun waitFor(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100)
            looper.idleFor(Duration.ofMillis(step))
            left -= step
            settle()
        }
    }

    /** A web-view fires its load event with detail.src once it is shown. */
    private fun fireWebViewLoads(): Boolean {
        var fired = false
        for (entry in visibleEntries()) {
            val tree = render(entry) ?: continue
            walk(tree) { node ->
                val src = node.props?.get("src")?.toString()
                val handler = node.props?.get("onLoad")
                if (node.type == "web-view" && handler != null && src != null && entry.loadedWebViews.add(src)) {
                    fired = true
                    val h = handler
                    UniRuntime.post { invoke(h, "load", JsonObject().apply { addProperty("src", src) }) }
                }
            }
        }
        return fired
    }

    private fun walk(node: VNode, fn: (VNode) -> Unit) {
        if (!node.visible) return
        fn(node)
        for (c in node.childNodes()) walk(c, fn)
    }

    private fun visibleEntries(): List<PageEntry> = listOfNotNull(UniRuntime.current) + UniRuntime.currentDialogs

    private fun render(entry: PageEntry): VNode? = try {
        entry.page.`$render`() as? VNode
    } catch (e: Throwable) {
        UniRuntime.logError(e)
        null
    }

    // ---- the screen

    fun screen(): String {
        val out = StringBuilder()
        targets.clear()
        val cur = UniRuntime.current
        out.append("== page: ").append(cur?.url ?: "(none)").append('\n')
        out.append("stack: ").append(UniRuntime.stack.joinToString(" > ") { it.path }).append('\n')
        for (note in UniRuntime.takeNotes()) out.append(note).append('\n')
        for (m in UniRuntime.modals) out.append("modal open: ${m.title} | ${m.content} ").append(if (m.showCancel) "[ok/cancel]" else "[ok]").append('\n')
        UniRuntime.loading?.let { out.append("loading: ").append(it).append('\n') }
        if (UniRuntime.exited) { out.append("app: exited\n"); return out.toString() }
        var n = 0
        for (entry in visibleEntries()) {
            if (entry.isDialog) out.append("-- dialog: ").append(entry.url).append('\n')
            val tree = render(entry)
            for (note in UniRuntime.takeNotes()) out.append(note).append('\n')
            if (tree == null) { out.append("(nothing rendered)\n"); continue }
            fun print(node: VNode, depth: Int, ancestors: List<VNode>, key: String) {
                if (!node.visible) return
                val indent = "  ".repeat(depth)
                if (node.type == Text) { out.append(indent).append('"').append(node.children.toString()).append("\"\n"); return }
                val props = node.props ?: emptyMap()
                val events = props.filter { it.key.startsWith("on") && it.value != null }.keys.map { it.substring(2).lowercase() }
                val takesInput = node.type == "input" || node.type == "textarea"
                val line = StringBuilder(indent)
                if (events.isNotEmpty() || takesInput) {
                    n++
                    targets[n] = Target(node, ancestors, entry, key)
                    line.append('[').append(n).append("] ")
                }
                line.append(node.type.toString())
                val cls = props["class"]?.toString()?.trim()
                if (!cls.isNullOrEmpty()) line.append('.').append(cls.split(Regex("\\s+")).joinToString("."))
                val kids = node.childNodes()
                val inline = kids.isNotEmpty() && kids.all { it.type == Text }
                if (inline) line.append(" \"").append(kids.joinToString("") { it.children.toString() }).append('"')
                describe(node, entry, key, line)
                if (events.isNotEmpty()) line.append(" (").append(events.joinToString(",")).append(')')
                out.append(line).append('\n')
                if (!inline) kids.forEachIndexed { i, c -> print(c, depth + 1, listOf(node) + ancestors, "$key.$i" + (c.props?.get("key")?.let { "#$it" } ?: "")) }
            }
            print(tree, 0, emptyList(), entry.hashCode().toString())
        }
        if (cur != null && UniRuntime.isTab(cur.path)) {
            out.append("tabbar:")
            UniRuntime.tabList().forEachIndexed { i, p -> out.append(" [").append(i).append("] ").append(p).append(if (p == cur.path) "*" else "") }
            out.append('\n')
        }
        return out.toString()
    }

    private fun describe(node: VNode, entry: PageEntry, key: String, line: StringBuilder) {
        val props = node.props ?: return
        when (node.type) {
            "input", "textarea" -> {
                val bound = toDisplay(props["modelValue"] ?: props["value"])
                if (typed[key] != null && typedBound.getOrPut(key) { bound } != bound) { typed.remove(key); typedBound.remove(key) }
                val value = typed[key] ?: bound
                line.append(" value=\"").append(value).append('"')
                if (value.isEmpty() && props["placeholder"] != null) line.append(" placeholder=\"").append(props["placeholder"]).append('"')
            }
            "image", "web-view" -> line.append(" src=").append(toDisplay(props["src"]))
            "video" -> {
                line.append(" src=").append(toDisplay(props["src"]))
                val id = props["id"]?.toString()
                Elements.videos[entry.page]?.get(id)?.let { line.append(" [").append(it).append(']') }
            }
            "canvas" -> {
                val id = props["id"]?.toString()
                Elements.canvases[entry.page]?.get(id)?.let { c -> line.append(" drawn: ").append(c.context2d.operations.filter { it.startsWith("text") }.joinToString("; ")) }
            }
            "swiper" -> line.append(" current=").append(toDisplay(props["current"]))
            "radio" -> line.append(" value=").append(toDisplay(props["value"])).append(if (props["checked"] == true) " checked" else "")
        }
    }

    // ---- commands

    /** Runs one command line, settles, and returns the new screen. */
    fun run(command: String): String {
        val line = command.trim()
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        try {
            when (word) {
                "", "show" -> {}
                "tap" -> bubble(target(rest), "onClick")
                "long" -> bubble(target(rest), "onLongpress")
                "type" -> {
                    val t = target(rest.substringBefore(' '))
                    val text = rest.substringAfter(' ', "")
                    typed[t.key] = text
                    typedBound.remove(t.key)
                    t.node.props?.get("onInput")?.let { invoke(it, "input", JsonObject().apply { addProperty("value", text) }) }
                }
                "enter" -> {
                    val t = target(rest)
                    val value = typed[t.key] ?: toDisplay(t.node.props?.get("modelValue") ?: t.node.props?.get("value"))
                    val h = t.node.props?.get("onConfirm") ?: throw ShellError("element $rest takes no confirm")
                    invoke(h, "confirm", JsonObject().apply { addProperty("value", value) })
                }
                "event" -> {
                    val parts = rest.split(Regex("\\s+"), 3)
                    val t = target(parts[0])
                    val name = parts.getOrElse(1) { throw ShellError("usage: event n NAME [JSON-detail]") }.removePrefix("on")
                    val prop = "on" + name.replaceFirstChar { it.uppercase() }
                    val h = t.node.props?.get(prop) ?: throw ShellError("element ${parts[0]} has no $prop")
                    val detail = if (parts.size > 2) JsonParser.parseString(parts[2]).asJsonObject else JsonObject()
                    invoke(h, name.lowercase(), detail)
                }
                "bottom" -> UniRuntime.fire(UniRuntime.current?.page, "onReachBottom")
                "refresh" -> UniRuntime.fire(UniRuntime.current?.page, "onPullDownRefresh")
                "back" -> UniRuntime.back()
                "tab" -> {
                    val tabs = UniRuntime.tabList()
                    val path = tabs.getOrNull(rest.toIntOrNull() ?: -1) ?: throw ShellError("no tab $rest")
                    UniRuntime.open("/$path", "switchTab")
                }
                "go" -> {
                    val url = if (rest.startsWith("/")) rest else "/$rest"
                    UniRuntime.open(url, if (UniRuntime.isTab(UniRuntime.parseUrl(url).first)) "switchTab" else "navigateTo")
                }
                "modal" -> if (!UniRuntime.answerModal(rest == "ok")) throw ShellError("no modal to answer with $rest")
                "wait" -> waitFor(rest.toLongOrNull() ?: throw ShellError("usage: wait MS"))
                else -> throw ShellError("unknown command: $word")
            }
        } catch (e: ShellError) {
            UniRuntime.note("shell: " + e.message)
        } catch (e: Throwable) {
            UniRuntime.logError(e)
        }
        settle()
        return screen()
    }

    private class ShellError(message: String) : Exception(message)

    private fun target(n: String): Target = targets[n.trim().toIntOrNull() ?: -1] ?: throw ShellError("no element [$n] on the screen")

    /** Fires a touch on an element and on its ancestors, until a handler with the stop modifier. */
    private fun bubble(t: Target, prop: String) {
        var any = false
        for (node in listOf(t.node) + t.ancestors) {
            val h = node.props?.get(prop) ?: continue
            any = true
            invoke(h, prop.removePrefix("on").lowercase(), JsonObject())
            if (h is ModifiedHandler && h.modifiers.contains("stop")) break
        }
        if (!any) throw ShellError("nothing takes ${prop.removePrefix("on").lowercase()} there")
    }

    /** Calls a handler with the event its parameter asks for, or with none. */
    private fun invoke(handler: Any, type: String, detail: JsonObject) {
        val fn = if (handler is ModifiedHandler) handler.handler else handler
        val method = fn.javaClass.methods.filter { it.name == "invoke" && it.parameterCount <= 1 }
            .sortedBy { if (it.parameterCount == 1 && it.parameterTypes[0] == Any::class.java) 1 else 0 }.firstOrNull()
            ?: throw ShellError("handler cannot be called")
        method.isAccessible = true
        if (method.parameterCount == 0) method.invoke(fn) else method.invoke(fn, makeEvent(method.parameterTypes[0], type, detail))
    }

    private fun makeEvent(cls: Class<*>, type: String, detail: JsonObject): Any? {
        val ctor = cls.constructors.firstOrNull { it.parameterCount == 2 && it.parameterTypes[0] == String::class.java }
        if (ctor != null) return ctor.newInstance(type, JSON.cacheParseGson.fromJson(detail, ctor.parameterTypes[1]))
        if (cls == Any::class.java || cls.isAssignableFrom(UniEvent::class.java)) return UniEvent(type)
        return JSON.cacheParseGson.fromJson(detail, cls)
    }

    companion object {
        /** Reads commands from [input], one a line, and prints a screen after each. */
        fun session(input: java.io.BufferedReader, output: java.io.PrintStream) {
            val shell = DeviceShell()
            output.print(shell.screen())
            output.flush()
            while (!UniRuntime.exited) {
                val line = input.readLine() ?: break
                if (line.trim() == "quit") break
                output.println("> $line")
                output.print(shell.run(line))
                output.flush()
            }
        }
    }
}
