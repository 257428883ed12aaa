package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesVideoIndexDJ : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad({ options: OnLoadOptions ->
            this.loadVideoList()
        }, __ins)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("video-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 15, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF")), "container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "search-bar" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "search-box" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 40)), "search-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginRight" to 8)), "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 40, "fontSize" to 14)), "category-scroll" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")), "category-list" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 32, "lineHeight" to "32px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s"), ".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)")), "category-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "32px")), "active" to utsMapOf(".category-item " to utsMapOf("color" to "#ffffff"), ".category-text " to utsMapOf("color" to "#ffffff")), "video-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "video-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to -7.5, "marginRight" to -7.5, "marginBottom" to -7.5, "marginLeft" to -7.5)), "video-item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transform:active" to "scale(0.98)")), "video-cover" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "85%", "paddingTop" to "100%")), "cover-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")), "video-tags" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "left" to 10, "display" to "flex", "marginRight" to 5)), "tag" to padStyleMapOf(utsMapOf("marginBottom" to 5, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.6)")), "tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")), "duration" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 10, "bottom" to 10, "backgroundColor" to "rgba(0,0,0,0.6)", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "duration-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")), "play-count" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 10, "bottom" to 10, "display" to "flex", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.6)", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "play-icon" to padStyleMapOf(utsMapOf("width" to 12, "height" to 12, "marginRight" to 4)), "count-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")), "video-info" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "video-title" to padStyleMapOf(utsMapOf("fontSize" to 10, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8, "lines" to 1, "textOverflow" to "ellipsis")), "creator-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginBottom" to 8)), "avatar" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginRight" to 8)), "creator-name" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666")), "video-stats" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between")), "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "stat-icon" to padStyleMapOf(utsMapOf("width" to 14, "height" to 14, "marginRight" to 4)), "stat-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")), "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "loading-icon" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30)), "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)), "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)), "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")), "@TRANSITION" to utsMapOf("category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s"), "video-item" to utsMapOf("property" to "transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "search-input", "type" to "text", "modelValue" to _ctx.textVal, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.textVal = `$event`.detail.value
                    }, "placeholder" to "\u641c\u7d22\u89c6\u9891", "onConfirm" to _ctx.search), null, 40, utsArrayOf("modelValue", "onInput", "onConfirm"))
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "video-list", "scroll-top" to _ctx.topscrollTop, "scroll-y" to "true", "onScroll" to _ctx.onScroll, "refresher-enabled" to "true", "onRefresherrefresh" to _ctx.onUpDownRefresh, "refresher-triggered" to _ctx.refresherTriggered, "onScrolltolower" to _ctx.onPullDownRefresh), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "video-grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.videoList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "video-item", "key" to index, "onClick" to fun() {
                            _ctx.playVideo(item)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "video-cover"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "cover-image", "src" to item.pic, "mode" to "aspectFill", "onError" to _ctx.onImageError, "lazy-load" to true), null, 40, utsArrayOf("src", "onError")),
                                createElementVNode("view", utsMapOf("class" to "video-tags"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "tag"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "tag-text"), toDisplayString(item.type), 1)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "play-count"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "count-text"), toDisplayString(item.remarks), 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "video-info"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "video-title"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "video-title"), toDisplayString(item.name), 1)
                                ))
                            ))
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                if (isTrue(!_ctx.loading && numberEquals(_ctx.videoList.length, 0))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "no-results"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "no-results-icon", "src" to "/static/icons/no-results.png", "mode" to "aspectFit")),
                        createElementVNode("text", utsMapOf("class" to "no-results-text"), "\u672a\u627e\u5230\u76f8\u5173\u89c6\u9891")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(_ctx.loading)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "loading-more"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "loading-icon", "src" to "/static/icons/loding.gif", "mode" to "aspectFit")),
                        createElementVNode("text", utsMapOf("class" to "loading-text"), "\u52a0\u8f7d\u4e2d...")
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 40, utsArrayOf("scroll-top", "onScroll", "onRefresherrefresh", "refresher-triggered", "onScrolltolower"))
        ))
    }
    open var refresherTriggered: Boolean
        get() {
            return this.`$data`["refresherTriggered"] as Boolean
        }
        set(value) {
            this.`$data`["refresherTriggered"] = value
        }
    open var topscrollTop: Number
        get() {
            return this.`$data`["topscrollTop"] as Number
        }
        set(value) {
            this.`$data`["topscrollTop"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open var page: Number
        get() {
            return this.`$data`["page"] as Number
        }
        set(value) {
            this.`$data`["page"] = value
        }
    open var lastscrollTop: Number
        get() {
            return this.`$data`["lastscrollTop"] as Number
        }
        set(value) {
            this.`$data`["lastscrollTop"] = value
        }
    open var count: Number
        get() {
            return this.`$data`["count"] as Number
        }
        set(value) {
            this.`$data`["count"] = value
        }
    open var isHidden: Boolean
        get() {
            return this.`$data`["isHidden"] as Boolean
        }
        set(value) {
            this.`$data`["isHidden"] = value
        }
    open var isHiddenC: Boolean
        get() {
            return this.`$data`["isHiddenC"] as Boolean
        }
        set(value) {
            this.`$data`["isHiddenC"] = value
        }
    open var currentCategory: Number
        get() {
            return this.`$data`["currentCategory"] as Number
        }
        set(value) {
            this.`$data`["currentCategory"] = value
        }
    open var isRefreshing: Boolean
        get() {
            return this.`$data`["isRefreshing"] as Boolean
        }
        set(value) {
            this.`$data`["isRefreshing"] = value
        }
    open var loading: Boolean
        get() {
            return this.`$data`["loading"] as Boolean
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var textVal: String
        get() {
            return this.`$data`["textVal"] as String
        }
        set(value) {
            this.`$data`["textVal"] = value
        }
    open var categories: UTSArray<Category2>
        get() {
            return this.`$data`["categories"] as UTSArray<Category2>
        }
        set(value) {
            this.`$data`["categories"] = value
        }
    open var videoList: UTSArray<List2>
        get() {
            return this.`$data`["videoList"] as UTSArray<List2>
        }
        set(value) {
            this.`$data`["videoList"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("refresherTriggered" to false, "topscrollTop" to 0, "pageSize" to 20, "page" to 1, "lastscrollTop" to 0, "count" to 0, "isHidden" to false, "isHiddenC" to false, "currentCategory" to 46, "isRefreshing" to false, "loading" to false, "textVal" to "", "categories" to utsArrayOf(
            Category2(0, "\u5168\u90e8"),
            Category2(25, "\u5927\u9646\u7efc\u827a"),
            Category2(26, "\u6e2f\u53f0\u7efc\u827a"),
            Category2(30, "\u65e5\u97e9\u52a8\u6f2b"),
            Category2(46, "\u77ed\u5267"),
            Category2(16, "\u6b27\u7f8e\u5267"),
            Category2(22, "\u65e5\u672c\u5267"),
            Category2(24, "\u6cf0\u56fd\u5267"),
            Category2(15, "\u97e9\u56fd\u5267"),
            Category2(13, "\u56fd\u4ea7\u5267"),
            Category2(35, "\u7535\u5f71\u89e3\u8bf4"),
            Category2(27, "\u65e5\u97e9\u7efc\u827a"),
            Category2(29, "\u56fd\u4ea7\u52a8\u6f2b"),
            Category2(11, "\u5267\u60c5\u7247"),
            Category2(8, "\u7231\u60c5\u7247"),
            Category2(10, "\u6050\u6016\u7247"),
            Category2(7, "\u559c\u5267\u7247"),
            Category2(9, "\u79d1\u5e7b\u7247"),
            Category2(47, "\u52a8\u753b\u7535\u5f71"),
            Category2(14, "\u9999\u6e2f\u5267"),
            Category2(20, "\u8bb0\u5f55\u7247"),
            Category2(37, "\u8db3\u7403"),
            Category2(39, "\u7f51\u7403"),
            Category2(38, "\u7bee\u7403"),
            Category2(6, "\u52a8\u4f5c\u7247"),
            Category2(23, "\u6d77\u5916\u5267"),
            Category2(31, "\u6b27\u7f8e\u52a8\u6f2b"),
            Category2(21, "\u53f0\u6e7e\u5267"),
            Category2(40, "\u65af\u8bfa\u514b"),
            Category2(28, "\u6b27\u7f8e\u7efc\u827a"),
            Category2(32, "\u6e2f\u53f0\u52a8\u6f2b"),
            Category2(34, "\u4f26\u7406\u7247"),
            Category2(12, "\u6218\u4e89\u7247"),
            Category2(45, "\u9884\u544a\u7247"),
            Category2(3, "\u7efc\u827a\u7247"),
            Category2(33, "\u6d77\u5916\u52a8\u6f2b"),
            Category2(1, "\u7535\u5f71\u7247")
        ), "videoList" to UTSArray<List2>())
    }
    override fun `$initMethods`() {
        this.loadVideoList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                uni.UNI146ED60.loadVideoList(this)
            })
        }
        this.onUpDownRefresh = fun() {
            if (!numberEquals(this.page, 1)) {
                this.page--
            }
            this.refresherTriggered = true
            this.loadVideoList().`finally`({
                this.refresherTriggered = false
            }
            )
        }
        this.search = fun(e: UniInputConfirmEvent) {
            uni_navigateTo(NavigateToOptions(url = "/pages/video/searchDJ?detail=" + encodeURIComponent(e.detail.value)))
            this.textVal = ""
        }
        this.onPullDownRefresh = fun() {
            if (this.page >= this.count) {
                uni_showToast(ShowToastOptions(title = "已经到底了", icon = "success"))
                return
            }
            this.loading = true
            this.page++
            this.loadVideoList().`finally`({
                this.loading = false
            }
            )
        }
        this.onScroll = fun(e: UniScrollEvent) {
            val deltaY = e.detail.scrollTop
            this.lastscrollTop = deltaY
            if (e.detail.scrollTop > 50) {
                this.isHidden = true
            } else {
                this.isHidden = false
            }
            if (e.detail.scrollTop > 150) {
                this.isHiddenC = true
            } else {
                this.isHiddenC = false
            }
        }
        this.selectCategory = fun(id: Number) {
            this.currentCategory = id
            this.page = 1
            this.videoList = utsArrayOf()
            this.loading = true
            if (!numberEquals(this.currentCategory, 0)) {
                val url = getConfig() + "video"
                uni_request<UTSJSONObject>(RequestOptions(url = url, data = object : UTSJSONObject() {
                    var type_id = this@GenPagesVideoIndexDJ.currentCategory
                    var page = this@GenPagesVideoIndexDJ.page
                }, method = "GET", success = fun(res: RequestSuccess<UTSJSONObject>) {
                    val data = res.data
                    if (data != null) {
                        this.count = data.getNumber("totalPage") ?: 0
                        this.videoList = data.getArray<UTSJSONObject>("list")?.let { JSON.parse<UTSArray<List2>>(JSON.stringify(it)) } ?: utsArrayOf()
                    }
                    this.loading = false
                }, fail = fun(_: RequestFail) {
                    this.loading = false
                }))
            } else {
                this.loadVideoList()
            }
        }
        this.playVideo = fun(video: List2) {
            DJVideoItemClickHandler(video)
        }
        this.onImageError = fun() {}
    }
    open lateinit var loadVideoList: () -> UTSPromise<Unit>
    open lateinit var onUpDownRefresh: () -> Unit
    open lateinit var search: (e: UniInputConfirmEvent) -> Unit
    open lateinit var onPullDownRefresh: () -> Unit
    open lateinit var onScroll: (e: UniScrollEvent) -> Unit
    open lateinit var selectCategory: (id: Number) -> Unit
    open lateinit var playVideo: (video: List2) -> Unit
    open lateinit var onImageError: () -> Unit
}
