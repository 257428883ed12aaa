// Stand-in for the uni-app x runtime (not the runtime's code): pages, the app, hooks, routes and config.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

/** The app component instance (GenApp). */
val appVm: Any? get() = UniRuntime.appComponent

fun getUniApp(): UniAppImpl? = UniRuntime.uniApp

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"

open class UniConfig {
    var getAppStyles: (() -> kotlin.collections.Map<String, Any?>)? = null
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = Map()
    var getTabBarConfig: () -> Map<String, Any?>? = { null }
    var tabBar: Map<String, Any?>? = null
    var conditionUrl: String = ""
    var uniIdRouter: Map<String, Any?> = Map()
    var ready: Boolean = false
}

private val uniConfig = UniConfig()
private val uniRoutes = UTSArray<UniPageRoute>()

fun get__uniConfig(): UniConfig = uniConfig
fun get__uniRoutes(): UTSArray<UniPageRoute> = uniRoutes

open class UniPageMeta(val isQuit: Boolean = false)

open class UniPageRoute(
    val path: String,
    val component: CreateVueComponent,
    val meta: UniPageMeta = UniPageMeta(),
    val style: kotlin.collections.Map<String, Any?> = Map()
)

/** The query of the URL a page was opened with, every value a String. */
open class OnLoadOptions : Map<String, String?>()

open class OnBackPressOptions(val from: String = "backbutton")

open class OnLaunchOptions(val path: String = "", val query: Map<String, Any?> = Map())

open class OnShowOptions(val path: String = "", val query: Map<String, Any?> = Map())

private fun register(instance: ComponentInternalInstance?, name: String, fn: Any) { instance?.addHook(name, fn) }

fun onLoad(hook: (OnLoadOptions) -> Unit, instance: ComponentInternalInstance?) = register(instance, "onLoad", hook)
fun onReady(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onReady", hook)
fun onPageShow(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onPageShow", hook)
fun onPageHide(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onPageHide", hook)
fun onUnload(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onUnload", hook)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, instance: ComponentInternalInstance?) = register(instance, "onBackPress", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, instance: ComponentInternalInstance?) = register(instance, "onLaunch", hook)
fun onAppShow(hook: (OnShowOptions) -> Unit, instance: ComponentInternalInstance?) = register(instance, "onAppShow", hook)
fun onAppHide(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onAppHide", hook)
fun onLastPageBackPress(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onLastPageBackPress", hook)
fun onExit(hook: () -> Unit, instance: ComponentInternalInstance?) = register(instance, "onExit", hook)

open class UniRadioGroupChangeEventDetail(var value: String = "")
open class UniRadioGroupChangeEvent(type: String, val detail: UniRadioGroupChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent(type)

open class UniSliderChangeEventDetail(var value: Number = 0)
open class UniSliderChangeEvent(type: String, val detail: UniSliderChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent(type)

open class UniSwitchChangeEventDetail(var value: Boolean = false)
open class UniSwitchChangeEvent(type: String, val detail: UniSwitchChangeEventDetail) : io.dcloud.uniapp.runtime.UniEvent(type)
