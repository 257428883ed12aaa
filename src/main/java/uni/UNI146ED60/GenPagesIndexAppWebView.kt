package uni.UNI146ED60

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexAppWebView : Page {
    open var url: String by `$data`
    open var pointerEvents: String by `$data`
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onLoad(fun(event: OnLoadOptions){
            this.url = decodeURIComponent(event["url"] as String) as String
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("url" to "", "pointerEvents" to "auto")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("web-view", utsMapOf("src" to _ctx.url, "style" to normalizeStyle(utsMapOf("pointer-events" to _ctx.pointerEvents))), null, 12, utsArrayOf(
                "src"
            ))
        ))
    }
    companion object {
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(IndexAppWebViewCompanionStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")))
            }
    }
}
