// Stand-in for the uni-app x runtime (not the runtime's code): the engine behind the stand-in's APIs:
// the main thread, timers, the app, the page stack, dialog pages, prompts and the log the device shell shows.
package io.dcloud.uniapp

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.get__uniConfig
import io.dcloud.uniapp.framework.get__uniRoutes
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.toDisplay
import kotlinx.coroutines.CoroutineDispatcher
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/** A page on the stack (or a dialog page over it), with the URL it was opened with. */
class PageEntry(val route: UniPageRoute, val query: OnLoadOptions, val page: VueComponent, val isDialog: Boolean) {
    val path: String get() = route.path
    val url: String get() = path + if (query.isEmpty()) "" else "?" + query.entries.joinToString("&") { it.key + "=" + (it.value ?: "") }
    /** The web-view sources whose load event has fired. */
    val loadedWebViews = HashSet<String>()
    /** For a dialog page: the page it was opened over; it shows only while that page is current. */
    var parent: PageEntry? = null
}

class PendingModal(val title: String, val content: String, val showCancel: Boolean, val answer: (Boolean) -> Unit)

object UniRuntime {
    init {
        // The stand-in sends a named host's requests to this machine with the original Host header.
        System.setProperty("sun.net.http.allowRestrictedHeaders", "true")
    }

    var activity: Activity? = null
    var nativeApp: UniNativeApp? = null
    var appComponent: VueComponent? = null
    var uniApp: UniAppImpl? = null
    var exited = false

    val stack = ArrayList<PageEntry>()
    val dialogs = ArrayList<PageEntry>()
    private val tabPages = HashMap<String, PageEntry>()
    val modals = ArrayList<PendingModal>()
    var loading: String? = null

    /** Toasts, prompts and console lines since the shell last showed a screen. */
    private val notes = ArrayList<String>()
    /** Requests sent and not yet answered on the main thread. */
    val inFlight = AtomicInteger()

    private var mainHandler: Handler? = null
    private val handler: Handler get() = mainHandler ?: Handler(Looper.getMainLooper()).also { mainHandler = it }

    val mainDispatcher: CoroutineDispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) { handler.post(block) }
    }

    fun reset() {
        activity = null; nativeApp = null; appComponent = null; uniApp = null; exited = false
        stack.clear(); dialogs.clear(); tabPages.clear(); modals.clear(); loading = null
        synchronized(notes) { notes.clear() }
        timers.clear()
        mainHandler = null
        get__uniRoutes().clear()
    }

    // ---- main thread and timers

    fun post(fn: () -> Unit) { handler.post { safely(fn) } }

    fun postDelayed(delayMs: Long, fn: () -> Unit) { handler.postDelayed({ safely(fn) }, delayMs) }

    fun safely(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { logError(e) }
    }

    fun logError(e: Throwable) {
        val where = e.stackTrace.firstOrNull { it.className.startsWith("uni.") || it.className.startsWith("uts.") }
        log("error", arrayOf("Uncaught " + (e.javaClass.simpleName) + ": " + (e.message ?: "") + (if (where != null) " at ${where.fileName}:${where.lineNumber}" else "")))
    }

    private var nextTimer = 1
    private val timers = HashMap<Int, Runnable>()

    fun timer(callback: () -> Unit, delay: Long, repeat: Boolean): Int {
        val id = nextTimer++
        val r = object : Runnable {
            override fun run() {
                if (timers[id] !== this) return
                if (repeat) handler.postAtTime(this, id, SystemClock.uptimeMillis() + maxOf(delay, 1)) else timers.remove(id)
                safely(callback)
            }
        }
        timers[id] = r
        handler.postAtTime(r, id, SystemClock.uptimeMillis() + delay)
        return id
    }

    fun cancelTimer(id: Int) {
        timers.remove(id)
        handler.removeCallbacksAndMessages(id)
    }

    // ---- what the shell shows

    fun note(line: String) { synchronized(notes) { notes.add(line) } }

    fun takeNotes(): List<String> = synchronized(notes) { ArrayList(notes).also { notes.clear() } }

    fun log(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") { if (it is String) it else if (it is Throwable) (it.message ?: it.toString()) else toDisplay(it) }
        note("console.$level: $text")
    }

    // ---- hooks

    /** Calls a component's hooks of one kind with [arg]; returns their results. */
    fun fire(component: VueComponent?, name: String, arg: Any? = null): List<Any?> {
        if (component == null) return emptyList()
        val results = ArrayList<Any?>()
        for (h in component.`$`.hooksOf(name)) {
            try {
                @Suppress("UNCHECKED_CAST")
                results.add(when (h) {
                    is Function0<*> -> h()
                    is Function1<*, *> -> (h as Function1<Any?, Any?>)(arg)
                    else -> null
                })
            } catch (e: Throwable) { logError(e) }
        }
        return results
    }

    // ---- the app

    fun mount(vueApp: VueApp, app: UniNativeApp, uni: UniAppImpl) {
        nativeApp = app
        uniApp = uni
        val ins = ComponentInternalInstance()
        val component = vueApp.component.factory(ins)
        ins.proxy = component
        appComponent = component
        component.__uniSetup()
        val entry = get__uniConfig().entryPagePath
        fire(component, "onLaunch", OnLaunchOptions(entry.trimStart('/')))
        open(entry, "reLaunch")
        fire(component, "onAppShow", OnShowOptions(entry.trimStart('/')))
    }

    fun exit() {
        if (exited) return
        fire(appComponent, "onExit")
        exited = true
        note("app: exited")
    }

    // ---- pages

    val current: PageEntry? get() = stack.lastOrNull()

    fun tabList(): List<String> {
        val list = get__uniConfig().tabBar?.get("list") as? Collection<*> ?: return emptyList()
        return list.mapNotNull { (it as? kotlin.collections.Map<*, *>)?.get("pagePath")?.toString()?.trimStart('/') }
    }

    fun isTab(path: String): Boolean = tabList().contains(path)

    /** Splits a URL into a route path (resolved against the current page's folder) and its query. */
    fun parseUrl(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q >= 0) url.substring(0, q) else url
        val query = OnLoadOptions()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val eq = part.indexOf('=')
            if (eq < 0) query[part] = "" else query[part.substring(0, eq)] = part.substring(eq + 1)
        }
        path = if (path.startsWith("/")) path.substring(1) else {
            val base = current?.path?.substringBeforeLast('/', "")
            val relative = if (base.isNullOrEmpty()) path else "$base/$path"
            if (findRoute(normalize(relative)) == null && findRoute(path) != null) path else relative
        }
        return normalize(path) to query
    }

    private fun normalize(path: String): String {
        val out = ArrayList<String>()
        for (seg in path.split('/')) when (seg) { "", "." -> {}; ".." -> if (out.isNotEmpty()) out.removeAt(out.size - 1); else -> out.add(seg) }
        return out.joinToString("/")
    }

    fun findRoute(path: String): UniPageRoute? = get__uniRoutes().firstOrNull { it.path == path }

    private fun create(route: UniPageRoute, query: OnLoadOptions, dialog: Boolean): PageEntry {
        val ins = ComponentInternalInstance()
        val page = route.component.factory(ins)
        ins.proxy = page
        val entry = PageEntry(route, query, page, dialog)
        page.__uniSetup()
        fire(page, "onLoad", query)
        fire(page, "onPageShow")
        post {
            page.`$render`()
            fire(page, "onReady")
        }
        return entry
    }

    private fun hide(entry: PageEntry?) { if (entry != null) fire(entry.page, "onPageHide") }

    private fun unload(entry: PageEntry) {
        fire(entry.page, "onUnload")
        dialogs.filter { it.parent === entry }.forEach { dialogs.remove(it); unload(it) }
    }

    /** Opens a page the way navigateTo, redirectTo, reLaunch or switchTab does; returns an error message or null. */
    fun open(url: String, mode: String): String? {
        val (path, query) = parseUrl(url)
        val route = findRoute(path) ?: return fail(mode, "page `/$path` is not found")
        val tab = isTab(path)
        when (mode) {
            "navigateTo", "redirectTo" -> {
                if (tab) return fail(mode, "can not $mode a tabbar page")
                if (mode == "redirectTo") stack.removeLastOrNull()?.let { unload(it) } else hide(current)
                stack.add(create(route, query, false))
            }
            "reLaunch" -> {
                for (e in stack.reversed()) unload(e)
                stack.clear(); tabPages.clear(); dialogs.clear()
                val entry = create(route, query, false)
                if (tab) tabPages[path] = entry
                stack.add(entry)
            }
            "switchTab" -> {
                if (!tab) return fail(mode, "can not switch to no-tabBar page")
                val top = current
                for (e in stack.reversed()) if (!e.route.path.let { isTab(it) }) unload(e)
                stack.clear()
                val cached = tabPages[path]
                if (cached != null) {
                    if (cached !== top) { hide(top); fire(cached.page, "onPageShow") }
                    stack.add(cached)
                } else {
                    hide(top)
                    val entry = create(route, query, false)
                    tabPages[path] = entry
                    stack.add(entry)
                }
            }
        }
        return null
    }

    private fun fail(mode: String, why: String): String {
        val msg = "$mode:fail $why"
        log("error", arrayOf(msg))
        return msg
    }

    fun navigateBack(delta: Int = 1) {
        if (stack.size <= 1) return
        repeat(minOf(delta, stack.size - 1)) { unload(stack.removeAt(stack.size - 1)) }
        fire(current?.page, "onPageShow")
    }

    fun openDialog(url: String): String? {
        val (path, query) = parseUrl(url)
        val route = findRoute(path) ?: return fail("openDialogPage", "page `/$path` is not found")
        val parent = current
        dialogs.add(create(route, query, true).also { it.parent = parent })
        return null
    }

    /** The dialog pages of the current page, oldest first. */
    val currentDialogs: List<PageEntry> get() = dialogs.filter { it.parent === current }

    fun closeDialog() { currentDialogs.lastOrNull()?.let { dialogs.remove(it); unload(it) } }

    /** The back key: a dialog closes; else the page's onBackPress may take it; else back, or the app's last-page hook. */
    fun back() {
        if (currentDialogs.isNotEmpty()) { closeDialog(); return }
        val top = current ?: return
        if (fire(top.page, "onBackPress", OnBackPressOptions("backbutton")).any { it == true }) return
        if (stack.size > 1) navigateBack(1)
        else if (appComponent?.`$`?.hooksOf("onLastPageBackPress").isNullOrEmpty()) exit()
        else fire(appComponent, "onLastPageBackPress")
    }

    // ---- prompts

    fun toast(title: String, icon: String?) = note("toast: $title" + if (icon != null && icon != "none") " ($icon)" else "")

    fun modal(title: String, content: String, showCancel: Boolean, answer: (Boolean) -> Unit) {
        modals.add(PendingModal(title, content, showCancel, answer))
        note("modal: $title | $content " + if (showCancel) "[ok/cancel]" else "[ok]")
    }

    /** Answers the oldest open modal; returns false when none is open or it has no cancel button. */
    fun answerModal(confirm: Boolean): Boolean {
        val m = modals.firstOrNull() ?: return false
        if (!confirm && !m.showCancel) return false
        modals.removeAt(0)
        safely { m.answer(confirm) }
        return true
    }

    fun stringify(v: Any?): String = JSON.stringify(v)
}
