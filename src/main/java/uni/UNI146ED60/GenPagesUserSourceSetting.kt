package uni.UNI146ED60

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserSourceSetting : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("sources" to utsArrayOf("hhzyapi.com", "cj.rycjapi.com", "www.ryzyw.com"))
    }
    open var sources: UTSArray<String>
        get() {
            return this.`$data`["sources"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["sources"] = value
        }
    override fun `$initMethods`() {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("text", utsMapOf("class" to "section-title"), "片源设置"),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.sources, fun(source, index, __index, _cached): Any {
                return createElementVNode("view", utsMapOf("key" to index, "class" to "source-item"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "source-name"), toDisplayString(source), 1)
                ))
            }), 128),
            createElementVNode("text", utsMapOf("class" to "tip"), "搜索视频时按结果所在片源播放，无需单独设置")
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "paddingLeft" to 20, "paddingRight" to 20)), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 20, "marginBottom" to 10)), "source-item" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingBottom" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "source-name" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333")), "tip" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginTop" to 15)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
