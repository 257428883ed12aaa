package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesVideoIndex : Page {
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "video-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 15, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF")),
                    "container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")),
                    "search-bar" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")),
                    "search-box" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 40)),
                    "search-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginRight" to 8)),
                    "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 40, "fontSize" to 14)),
                    "category-scroll" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")),
                    "category-list" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")),
                    "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 32, "lineHeight" to "32px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s"), ".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)")),
                    "category-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "32px")),
                    "active" to utsMapOf(".category-item " to utsMapOf("color" to "#ffffff"), ".category-text " to utsMapOf("color" to "#ffffff")),
                    "video-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
                    "video-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to -7.5, "marginRight" to -7.5, "marginBottom" to -7.5, "marginLeft" to -7.5)),
                    "video-item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transform:active" to "scale(0.98)")),
                    "video-cover" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "height" to "85%", "paddingTop" to "100%")),
                    "cover-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")),
                    "video-tags" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "left" to 10, "display" to "flex", "marginRight" to 5)),
                    "tag" to padStyleMapOf(utsMapOf("marginBottom" to 5, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.6)")),
                    "tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")),
                    "duration" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 10, "bottom" to 10, "backgroundColor" to "rgba(0,0,0,0.6)", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "duration-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")),
                    "play-count" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 10, "bottom" to 10, "display" to "flex", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.6)", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "play-icon" to padStyleMapOf(utsMapOf("width" to 12, "height" to 12, "marginRight" to 4)),
                    "count-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")),
                    "video-info" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "video-title" to padStyleMapOf(utsMapOf("fontSize" to 10, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8, "textOverflow" to "ellipsis")),
                    "creator-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginBottom" to 8)),
                    "avatar" to padStyleMapOf(utsMapOf("width" to 24, "height" to 24, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginRight" to 8)),
                    "creator-name" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666")),
                    "video-stats" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between")),
                    "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")),
                    "stat-icon" to padStyleMapOf(utsMapOf("width" to 14, "height" to 14, "marginRight" to 4)),
                    "stat-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")),
                    "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)),
                    "loading-icon" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30)),
                    "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")),
                    "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")),
                    "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)),
                    "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)),
                    "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")),
                    "@TRANSITION" to utsMapOf("category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s"), "video-item" to utsMapOf("property" to "transform", "duration" to "0.3s"))
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    
    open var refresherTriggered: Boolean by `$data`
    open var topscrollTop: Number by `$data`
    open var pageSize: Number by `$data`
    open var page: Number by `$data`
    open var lastscrollTop: Number by `$data`
    open var count: Number by `$data`
    open var isHidden: Boolean by `$data`
    open var isHiddenC: Boolean by `$data`
    open var currentCategory: Number by `$data`
    open var isRefreshing: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var textVal: String by `$data`
    open var categories: UTSArray<Category1> by `$data`
    open var videoList: UTSArray<List1> by `$data`
    
    open lateinit var loadVideoLists: () -> UTSPromise<Unit>
    
    open lateinit var loadVideoList: () -> UTSPromise<Unit>
    
    open lateinit var onUpDownRefresh: () -> Unit
    
    open lateinit var search: (e: UniInputConfirmEvent) -> Unit
    
    open lateinit var onPullDownRefresh: () -> Unit
    
    open lateinit var onScroll: (e: UniScrollEvent) -> Unit
    
    open lateinit var selectCategory: (id: Number) -> Unit
    
    open lateinit var playVideo: (item: List1) -> Unit
    
    open lateinit var onImageError: () -> Unit
    
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.loadVideoList()
        }, __ins)
    }
    
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "search-input", "type" to "text", "modelValue" to textVal, "onInput" to fun(`$event`: UniInputEvent){
                            textVal = `$event`.detail.value
                        }
                    , "placeholder" to "搜索视频(未找到输入全称进行全网搜索)", "onConfirm" to search), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "category-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("scroll-x" to "true", "class" to "category-scroll"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(categories, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "category-item",
                                if (numberEquals(currentCategory, item.typeId)) "active" else ""
                            )), "key" to index, "onClick" to fun(){
                                selectCategory(item.typeId)
                            }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "category-text",
                                    if (numberEquals(currentCategory, item.typeId)) "active" else ""
                                ))), toDisplayString(item.type), 3)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "video-list", "scroll-top" to topscrollTop, "scroll-y" to "true", "onScroll" to onScroll, "refresher-enabled" to "true", "onRefresherrefresh" to onUpDownRefresh, "refresher-triggered" to refresherTriggered, "onScrolltolower" to onPullDownRefresh), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "video-grid"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(videoList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "video-item", "key" to index, "onClick" to fun(){
                                playVideo(item)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "video-cover"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "cover-image", "src" to item.pic, "mode" to "aspectFill", "onError" to onImageError, "lazy-load" to true), null, 40, utsArrayOf(
                                        "src",
                                        "onError"
                                    )),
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
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    if (isTrue(!loading && numberEquals(videoList.length, 0))) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "no-results"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "no-results-icon", "src" to "/static/icons/no-results.png", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "no-results-text"), "未找到相关视频")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (isTrue(loading)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "loading-more"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "loading-icon", "src" to "/static/icons/loding.gif", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "loading-text"), "加载中...")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 40, utsArrayOf(
                    "scroll-top",
                    "onScroll",
                    "onRefresherrefresh",
                    "refresher-triggered",
                    "onScrolltolower"
                ))
            ))
        }
    }
    
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "refresherTriggered" to false,
            "topscrollTop" to 0,
            "pageSize" to 20,
            "page" to 1,
            "lastscrollTop" to 0,
            "count" to 0,
            "isHidden" to false,
            "isHiddenC" to false,
            "currentCategory" to 0,
            "isRefreshing" to false,
            "loading" to false,
            "textVal" to "",
            "categories" to utsArrayOf(
                Category1(0, "全部"),
                Category1(25, "大陆综艺"),
                Category1(26, "港台综艺"),
                Category1(30, "日韩动漫"),
                Category1(46, "短剧"),
                Category1(16, "欧美剧"),
                Category1(22, "日本剧"),
                Category1(24, "泰国剧"),
                Category1(15, "韩国剧"),
                Category1(13, "国产剧"),
                Category1(35, "电影解说"),
                Category1(27, "日韩综艺"),
                Category1(29, "国产动漫"),
                Category1(11, "剧情片"),
                Category1(8, "爱情片"),
                Category1(10, "恐怖片"),
                Category1(7, "喜剧片"),
                Category1(9, "科幻片"),
                Category1(47, "动画电影"),
                Category1(14, "香港剧"),
                Category1(20, "记录片"),
                Category1(37, "足球"),
                Category1(39, "网球"),
                Category1(38, "篮球"),
                Category1(6, "动作片"),
                Category1(23, "海外剧"),
                Category1(31, "欧美动漫"),
                Category1(21, "台湾剧"),
                Category1(40, "斯诺克"),
                Category1(28, "欧美综艺"),
                Category1(32, "港台动漫"),
                Category1(34, "伦理片"),
                Category1(12, "战争片"),
                Category1(45, "预告片"),
                Category1(3, "综艺片"),
                Category1(33, "海外动漫"),
                Category1(1, "电影片")
            ),
            "videoList" to UTSArray<List1>()
        )
    }
    
    override fun `$initMethods`() {
        this.loadVideoLists = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                TsloadVideos(this).invoke()
            })
        }
        this.loadVideoList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                loadVideoIndexPage(this)
            })
        }
        this.onUpDownRefresh = fun() {
            if (!numberEquals(this.page, 1)) {
                this.page--
            }
            this.refresherTriggered = true
            this.loadVideoList().`finally`(fun() {
                this.isRefreshing = false
                this.refresherTriggered = false
            })
        }
        this.search = fun(e: UniInputConfirmEvent) {
            navigateTo(NavigateToOptions(url = "/pages/video/search?detail=" + encodeURIComponent(e.detail.value)))
            this.textVal = ""
        }
        this.onPullDownRefresh = fun() {
            if (this.page >= this.count) {
                showToast(ShowToastOptions(title = "已经到底了", icon = "success"))
                return
            }
            this.loading = true
            this.page++
            this.loadVideoList().`finally`(fun() {
                this.loading = false
            })
        }
        this.onScroll = fun(event: UniScrollEvent) {
            this.lastscrollTop = event.detail.scrollTop
            // Hide thresholds depend on how far the list has been scrolled
            if (event.detail.scrollTop > 50) {
                this.isHidden = true
            } else {
                this.isHidden = false
            }
            if (event.detail.scrollTop > 150) {
                this.isHiddenC = true
            } else {
                this.isHiddenC = false
            }
        }
        this.selectCategory = fun(id: Number) {
            this.currentCategory = id
            this.videoList = UTSArray<List1>()
            this.loading = true
            this.page = 1
            if (!numberEquals(this.currentCategory, 0)) {
                val options = RequestOptions(
                    url = getConfig() + "video",
                    data = VideoQueryParams(this, id),
                    method = "GET",
                    success = VideoListSuccessHandler(this)
                )
                NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType1>(options, VideoListTypeToken().type, VideoListRawTypeToken().rawType.name))
            } else {
                this.loadVideoList().`finally`(fun() {
                    this.loading = false
                })
            }
        }
        this.playVideo = fun(item: List1) {
            VideoItemClickHandler().invoke(item)
        }
        this.onImageError = fun() {
            console.log("image load error")
        }
    }
}
