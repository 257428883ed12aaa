package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesComicSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event) {
            this.searchText = decodeURIComponent(event.get("detail") as String) as String
            this.loadComicList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                        createElementVNode("input", utsMapOf("class" to "search-input", "modelValue" to this.searchText, "onInput" to fun(`$event`: UniInputEvent){
                            this.searchText = `$event`.detail.value
                        }
                        , "type" to "text", "placeholder" to "搜索漫画", "onConfirm" to this.search), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput",
                            "onConfirm"
                        ))
                    ))
                )),
                if (isTrue(this.searchText)) {
                    createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "search-results", "scroll-y" to "true", "onScrolltolower" to this.loadMore), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "result-grid"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.comicList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "comic-item", "key" to index, "onClick" to fun(){
                                    this.viewComic(item.id)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "comic-cover"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "cover-image", "src" to item.cover, "mode" to "aspectFill", "onError" to this.onImageError, "lazy-load" to "true"), null, 40, utsArrayOf(
                                            "src",
                                            "onError"
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "comic-tags"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "tag"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "tag-text"), "热门")
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "comic-heat"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "tag-heat"), utsArrayOf(
                                                createElementVNode("image", utsMapOf("class" to "stat-icon", "src" to "/static/icons/eye.png", "mode" to "aspectFit")),
                                                createElementVNode("text", utsMapOf("class" to "stat-text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(this.viewCount), 5)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "tag-heat"), utsArrayOf(
                                                createElementVNode("image", utsMapOf("class" to "stat-icon", "src" to "/static/icons/like.png", "mode" to "aspectFit")),
                                                createElementVNode("text", utsMapOf("class" to "stat-text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(this.likeCount), 5)
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "comic-info-overlay"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "comic-title"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-overflow" to "ellipsis", "color" to "white", "white-space" to "nowrap", "font-size" to "12px"))), toDisplayString(item.title), 5)
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "comic-author"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-overflow" to "ellipsis", "color" to "white", "overflow" to "hidden", "white-space" to "nowrap", "font-size" to "12px"))), toDisplayString(item.author), 5)
                                            ))
                                        ))
                                    ))
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        )),
                        if (isTrue(this.loading)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "loading-more"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "loading-icon", "src" to "/static/icons/loding.gif", "mode" to "aspectFit")),
                                createElementVNode("text", utsMapOf("class" to "loading-text"), "加载中...")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!this.loading && numberEquals(this.comicList.length, 0))) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "no-results"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "no-results-icon", "src" to "/static/icons/no-results.png", "mode" to "aspectFit")),
                                createElementVNode("text", utsMapOf("class" to "no-results-text"), "未找到相关漫画")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 40, utsArrayOf(
                        "onScrolltolower"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        }
    }
    open var viewCount: Any? by `$data`
    open var likeCount: Any? by `$data`
    open var searchText: String by `$data`
    open var searchHistory: UTSArray<String> by `$data`
    open var page: Number by `$data`
    open var comicList: UTSArray<List4> by `$data`
    open var count: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("viewCount" to Math.floor(Math.random() * 90001) + 10000, "likeCount" to Math.floor(Math.random() * 90000) + 10000, "searchText" to "", "searchHistory" to UTSArray<String>(), "page" to 1, "comicList" to UTSArray<List4>(), "count" to 0, "pageSize" to 20, "hasMore" to true, "loading" to false)
    }
    open lateinit var search: () -> Unit
    open lateinit var loadComicList: () -> UTSPromise<Unit>
    open lateinit var loadMore: () -> Unit
    open lateinit var onSearch: () -> Unit
    open lateinit var clearSearch: () -> Unit
    open lateinit var clearHistory: () -> Unit
    open lateinit var searchFromHistory: (text: String) -> Unit
    open lateinit var viewComic: (id: Number) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var onImageError: () -> Unit
    override fun `$initMethods`() {
        this.search = fun(){
            this.page = 1
            this.loadComicList()
        }
        this.loadComicList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    request<data1>(RequestOptions(url = getConfig() + "comics", method = "GET", data = object : UTSJSONObject() {
                        var pageNum = this@GenPagesComicSearch.page
                        var pageSize = this@GenPagesComicSearch.pageSize
                        var title = this@GenPagesComicSearch.searchText
                    }
                    , success = fun(res: RequestSuccess<data1>) {
                        this.loading = false
                        if (numberEquals(res.statusCode, 200)) {
                            val list = res.data?.list
                            this.count = res.data?.pages as Number
                            this.comicList = if (numberEquals(this.page, 1)) list as UTSArray<List4> else this.comicList.concat(list as UTSArray<List4>)
                        } else {
                            showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                        }
                    }
                    , fail = fun(_){
                        this.loading = false
                        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                    }
                    ))
                } catch (`$e`: Throwable) {
                    showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
                }
            })
        }
        this.loadMore = fun(){
            if (this.count > 1) {
                this.page++
                if (this.page > this.count) {
                    return
                }
                this.loading = true
                setTimeout(fun(){
                    this.loadComicList().finally(fun(){
                        stopPullDownRefresh()
                    }
                    );
                }, 1500)
            }
        }
        this.onSearch = fun(){}
        this.clearSearch = fun(){}
        this.clearHistory = fun(){
            this.searchHistory = UTSArray<String>()
            removeStorageSync("comicSearchHistory")
        }
        this.searchFromHistory = fun(text: String){
            this.searchText = text
            this.onSearch()
        }
        this.viewComic = fun(id: Number){
            navigateTo(NavigateToOptions(url = "detail?id=" + id.toString(10)))
        }
        this.goBack = fun(){
            navigateBack(null)
        }
        this.onImageError = fun(){}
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
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "search-header" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "search-box" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 30)), "search-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginRight" to 8)), "clear-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginLeft" to 8)), "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 120, "fontSize" to 14)), "cancel-btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "search-history" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "history-header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 10)), "history-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold")), "clear-history" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18)), "history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "wrap")), "history-item" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginRight" to 10, "marginBottom" to 10)), "history-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666")), "search-results" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "result-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to -7.5, "marginRight" to -7.5, "marginBottom" to -7.5, "marginLeft" to -7.5)), "comic-item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transform:active" to "scale(0.98)")), "comic-cover" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "140%")), "cover-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")), "comic-tags" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "left" to 10, "display" to "flex", "marginRight" to 5)), "comic-heat" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "right" to 10, "display" to "flex", "marginRight" to 5)), "tag-heat" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to 5)), "tag" to padStyleMapOf(utsMapOf("marginBottom" to 2, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.6)")), "tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "comic-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.8), transparent)", "backgroundColor" to "rgba(0,0,0,0)")), "comic-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#FFFFFF", "marginBottom" to 4)), "comic-author" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "loading-icon" to padStyleMapOf(utsMapOf("width" to 35, "height" to 35)), "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")), "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)), "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)), "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")), "search-bar" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "stat-icon" to padStyleMapOf(utsMapOf("width" to 14, "height" to 14, "marginRight" to 4)), "stat-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
