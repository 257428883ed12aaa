// Stand-in for the uni-app x runtime (not the runtime's code): components, their instances and the app object.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** The framework's side of a component: its hooks and render cache. */
open class ComponentInternalInstance {
    val renderCache = UTSArray<Any?>()
    var proxy: VueComponent? = null
    internal val hooks = HashMap<String, MutableList<Any>>()

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    fun hooksOf(name: String): List<Any> = hooks[name]?.toList() ?: emptyList()
}

/** The page's reactive data: values put in are wrapped reactive, computed values are read through. */
class ComponentData : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is ComputedRefImpl<*>) it.value else it }
    override fun set(key: String, value: Any?) = super.set(key, toReactive(value))
}

/** The public instance that generated components extend (the user members stay free of names here). */
open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: Map<String, Any?> = ComponentData()

    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open fun `$render`(): Any? = null

    /** Runs fn after the pending updates, on the main thread. */
    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> {
        val p = UTSPromise.resolve()
        return if (fn == null) p else p.then { fn() }
    }

    /** Fills the data and methods, as the framework does before the first hook runs. */
    fun __uniSetup() {
        for ((k, v) in data()) `$data`[k] = v
        `$initMethods`()
    }
}

open class VueComponentOptions(
    val type: String = "",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: kotlin.collections.Map<String, Any?> = Map(),
    val props: kotlin.collections.Map<String, Any?> = Map(),
    val propsNeedCastKeys: UTSArray<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, Any?> = Map(),
    val components: kotlin.collections.Map<String, Any?> = Map(),
    val styles: kotlin.collections.Map<String, Any?> = Map()
)

open class CreateVueComponent(
    val componentClass: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> VueComponent
)

open class CreateVueAppComponent(
    componentClass: Class<*>,
    options: () -> VueComponentOptions,
    factory: (ComponentInternalInstance) -> VueComponent
) : CreateVueComponent(componentClass, options, factory)

open class VueApp(val component: CreateVueAppComponent) {
    fun mount(app: UniNativeApp, uniApp: UniAppImpl) = UniRuntime.mount(this, app, uniApp)
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)
