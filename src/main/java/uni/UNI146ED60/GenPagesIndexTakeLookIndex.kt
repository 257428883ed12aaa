package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexTakeLookIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open lateinit var goto: (_resolveParams: featuresOne) -> Unit
    open lateinit var search: () -> Unit
    open lateinit var selectCategory: (id: Number) -> Unit
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "quark-home"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "logo"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "logo"), "TakeLook")
            )),
            createElementVNode("view", utsMapOf("class" to "search-card"), utsArrayOf(
                createElementVNode("input", utsMapOf("class" to "search-input", "style" to normalizeStyle(utsMapOf("height" to "45px")), "placeholder" to "把需要查询的内容告诉我", "placeholder-class" to "search-placeholder", "onConfirm" to _ctx.search, "modelValue" to _ctx.textVal, "onInput" to fun(`$event`: UniInputEvent) {
                    _ctx.textVal = `$event`.detail.value
                }), null, 44, utsArrayOf(
                    "onConfirm",
                    "modelValue",
                    "onInput"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "feature-row"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.featuresOne, fun(item, __key, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("class" to "feature-item", "key" to item.text, "onClick" to fun(){
                        _ctx.goto(item)
                    }), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to item.icon, "class" to "feature-icon"), null, 8, utsArrayOf(
                            "src"
                        )),
                        createElementVNode("text", utsMapOf("class" to "feature-text"), toDisplayString(item.text), 1)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128)
            ))
        ))
    }
    open var textVal: String by `$data`
    open var currentCategory: Number by `$data`
    open var featuresOne: UTSArray<featuresOne> by `$data`
    open var featuresTwo: UTSArray<featuresOne> by `$data`
    open var tabs: UTSArray<featuresOne> by `$data`
    open var typeList: UTSArray<typeList> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "textVal" to "",
            "currentCategory" to 1,
            "featuresOne" to utsArrayOf(
                featuresOne(icon = "/static/icons/reshou.png", text = "热门应用", path = "/pages/index/SelectedApps"),
                featuresOne(icon = "/static/icons/fuli.png", text = "福利大厅", path = "/pages/raffle/raffle-list"),
                featuresOne(icon = "/static/icons/jifen.png", text = "积分兑换", path = "/pages/user/exchange"),
                featuresOne(icon = "/static/icons/yjfk.png", text = "意见反馈", path = "/pages/user/feedback")
            ),
            "featuresTwo" to utsArrayOf(
                featuresOne(icon = "/static/icons/daily.png", text = "日报", path = ""),
                featuresOne(icon = "/static/icons/like.png", text = "精选", path = ""),
                featuresOne(icon = "/static/icons/study.png", text = "夸克学习", path = ""),
                featuresOne(icon = "/static/icons/scan.png", text = "夸克扫描王", path = ""),
                featuresOne(icon = "/static/icons/more.png", text = "更多", path = "")
            ),
            "tabs" to utsArrayOf(
                featuresOne(icon = "/static/home/book.png", text = "书", path = ""),
                featuresOne(icon = "/static/icons/tab-apps.png", text = "应用", path = ""),
                featuresOne(icon = "/static/icons/tab-cloud.png", text = "云", path = ""),
                featuresOne(icon = "/static/icons/list.png", text = "我的", path = "")
            ),
            "typeList" to utsArrayOf(
                typeList(id = 1, text = "漫画"),
                typeList(id = 2, text = "视频"),
                typeList(id = 3, text = "小说")
            )
        )
    }
    override fun `$initMethods`() {
        this.goto = fun(item: featuresOne){
            // the hot-apps entry is a tab page and must be opened with switchTab
            if (item.text == "热门应用") {
                switchTab(SwitchTabOptions(url = item.path))
            } else {
                navigateTo(NavigateToOptions(url = item.path))
            }
        }
        this.search = fun(){
            navigateTo(NavigateToOptions(url = "/pages/index/searchIndex?sValue=${encodeURIComponent(this.textVal)}&type=${this.currentCategory.toString(10)}"))
        }
        this.selectCategory = fun(id: Number){
            this.currentCategory = id
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                GenPagesIndexTakeLookIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("quark-home" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to 80)), "logo" to padStyleMapOf(utsMapOf("fontSize" to 36, "fontWeight" to "bold", "marginTop" to 80, "marginBottom" to 40, "letterSpacing" to 2)), "search-card" to padStyleMapOf(utsMapOf("width" to "90%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "boxShadow" to "0px 4px 16px #c7dbff", "paddingTop" to 40, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "marginBottom" to 32, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch")), "search-input" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to 18, "color" to "#333333", "marginBottom" to 16)), "search-placeholder" to padStyleMapOf(utsMapOf("color" to "#bbbbbb", "fontSize" to 14)), "search-actions" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "search-btn" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f6f7fa", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 10, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "fontSize" to 14, "display" to "flex", "alignItems" to "center")), "icon-btn" to padStyleMapOf(utsMapOf("width" to 22, "height" to 22)), "feature-row" to padStyleMapOf(utsMapOf("width" to "90%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 18, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "feature-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "width" to 52)), "feature-icon" to padStyleMapOf(utsMapOf("width" to 38, "height" to 38, "marginBottom" to 6)), "feature-text" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#222222")), "bottom-tab" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 60, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")), "tab-item" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "tab-icon" to padStyleMapOf(utsMapOf("width" to 28, "height" to 28)), "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "height" to 20, "lineHeight" to "20px", "marginTop" to 0, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s"), ".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)", "color" to "#ffffff")), "category-text" to utsMapOf("" to utsMapOf("fontSize" to 12, "color" to "#333333", "lineHeight" to "20px"), ".active" to utsMapOf("color" to "#ffffff")), "@TRANSITION" to utsMapOf("category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s")))
            }
    }
}
