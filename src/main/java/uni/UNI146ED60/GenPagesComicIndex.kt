package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesComicIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadComicList()
        }, __ins)
    }
    open var lastscrollTop: Number by `$data`
    open var topscrollTop: Number by `$data`
    open var isHot: Boolean by `$data`
    open var animationDuration: Number by `$data`
    open var textVal: String by `$data`
    open var viewCount: Any? by `$data`
    open var likeCount: Any? by `$data`
    open var comicList: UTSArray<List> by `$data`
    // own setter name, as the setter of `loading` below would otherwise clash with it
    @set:JvmName("setIsLoading")
    var isLoading: Boolean
        get() {
            return (`$data`["isLoading"] as Boolean)
        }
        set(value) {
            `$data`["isLoading"] = value
        }
    open var page: Number by `$data`
    open var count: Number by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean
        get() {
            return (`$data`["loading"] as Boolean)
        }
        set(value) {
            `$data`["loading"] = value
        }
    open var currentCategory: Number by `$data`
    open var isRefreshing: Boolean by `$data`
    open var isHidden: Boolean by `$data`
    open var isHiddenC: Boolean by `$data`
    open var categories: UTSArray<Category> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "lastscrollTop" to 0,
            "topscrollTop" to 0,
            "isHot" to true,
            "animationDuration" to 100,
            "textVal" to "",
            "viewCount" to Math.floor(Math.random() * 90001) + 10000,
            "likeCount" to Math.floor(Math.random() * 90000) + 10000,
            "comicList" to UTSArray<List>(),
            "isLoading" to false,
            "page" to 1,
            "count" to 0,
            "refresherTriggered" to false,
            "pageSize" to 20,
            "hasMore" to true,
            "loading" to true,
            "currentCategory" to 0,
            "isRefreshing" to false,
            "isHidden" to false,
            "isHiddenC" to false,
            "categories" to utsArrayOf(
                Category(0, "全部"),
                Category(1913914612793245699, "综合"),
                Category(1913914612793245700, "欧风"),
                Category(1913914612856160260, "战斗"),
                Category(1913914612923269122, "怪物"),
                Category(1913914612923269123, "少年"),
                Category(1913914612923269124, "少女"),
                Category(1913914613053292545, "修仙"),
                Category(1913914613053292548, "惊奇"),
                Category(1913914613120401409, "都市"),
                Category(1913914613120401412, "搞笑"),
                Category(1913914613321728002, "绅士"),
                Category(1913914613585969154, "日漫"),
                Category(1913914613585969157, "灵异"),
                Category(1913914613917319171, "末日"),
                Category(1913914614051536899, "萝莉"),
                Category(1913914614051536900, "惊悚"),
                Category(1913914614051536901, "灵异"),
                Category(1913914614517104641, "系统"),
                Category(1913914614848454660, "韩漫")
            )
        )
    }
    override fun `$initMethods`() {
        this.search = fun(e: UniInputConfirmEvent) {
            uni_navigateTo(NavigateToOptions(url = "/pages/comic/search?detail=" + encodeURIComponent(e.detail.value)))
            this.textVal = ""
        }
        this.onPullDownRefresh = fun() {
            if (this.page >= this.count) {
                uni_showToast(ShowToastOptions(title = "已经到底了", icon = "success"))
                return
            }
            this.page++
            this.loadComicList().`finally`(GenPagesComicIndexInitMethods2_1)
            console.log(this.page, "++++")
        }
        this.onUpDownRefresh = fun() {
            if (!numberEquals(this.page, 1)) {
                this.page--
            }
            this.refresherTriggered = true
            this.loadComicLists().`finally`(GenPagesComicIndexInitMethods3_1(this))
        }
        this.loadComicList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.loadComics()
            })
        }
        this.loadComicLists = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.refreshComics()
            })
        }
        this.onComicClick = fun() {
        }
        this.selectCategory = fun(category: Category) {
            this.currentCategory = category.id
            this.page = 1
            if (category.name != "全部") {
                val url = getConfig() + "comics"
                val requestOptions = RequestOptions<data>(
                    url = url,
                    data = GenPagesComicIndexInitMethods7_1_1(this, category),
                    method = "GET",
                    success = GenPagesComicIndexInitMethods7_2(this)
                )
                uni_request<data>(requestOptions)
            } else {
                this.loadComicList()
            }
        }
        this.viewComic = fun(id: Number) {
            uni_navigateTo(NavigateToOptions(
                url = "/pages/comic/detail?id=" + id
            ))
        }
        this.onImageError = this.ComicIndexImageError
        this.onScroll = fun(event: UniScrollEvent) {
            this.lastscrollTop = event.detail.scrollTop
            this.isHidden = event.detail.scrollTop > 50
            this.isHiddenC = event.detail.scrollTop > 150
        }
        this.onRefresh = fun() {
        }
        this.onLoadMore = fun() {
        }
    }
    open lateinit var search: (e: UniInputConfirmEvent) -> Unit
    open lateinit var onPullDownRefresh: () -> Unit
    open lateinit var onUpDownRefresh: () -> Unit
    open lateinit var loadComicList: () -> UTSPromise<Unit>
    open lateinit var loadComicLists: () -> UTSPromise<Unit>
    open lateinit var onComicClick: () -> Unit
    open lateinit var selectCategory: (category: Category) -> Unit
    open lateinit var viewComic: (id: Number) -> Unit
    open lateinit var onImageError: (event: UniImageErrorEvent) -> Unit
    open lateinit var onScroll: (event: UniScrollEvent) -> Unit
    open lateinit var onRefresh: () -> Unit
    open lateinit var onLoadMore: () -> Unit
    override fun `$render`(): Any? {
        val cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "search-input", "modelValue" to textVal, "onInput" to fun(event: UniInputEvent) {
                        textVal = event.detail.value
                    }
                    , "type" to "text", "placeholder" to "搜索漫画", "onConfirm" to search), null, 40, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "category-list"), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-x" to "true", "class" to "category-scroll"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(categories, fun(item, index, position, cached): Any {
                        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "category-item",
                            if (numberEquals(currentCategory, item.id)) {
                                "active"
                            } else {
                                ""
                            }
                        )), "key" to index, "onClick" to ComicIndexCategoryClick(item)
                        ), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "category-text",
                                if (numberEquals(currentCategory, item.id)) {
                                    "active"
                                } else {
                                    ""
                                }
                            ))), toDisplayString(item.name), 3)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "comic-list", "scroll-top" to topscrollTop, "scroll-y" to "true", "onScroll" to onScroll, "refresher-enabled" to "true", "onRefresherrefresh" to onUpDownRefresh, "refresher-triggered" to refresherTriggered, "onScrolltolower" to onPullDownRefresh), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "comic-grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(comicList, fun(item, index, position, cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "comic-item", "key" to index, "onClick" to ComicIndexViewClick(item)), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "comic-cover"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "cover-image", "src" to item.cover, "mode" to "aspectFill", "onError" to onImageError, "lazy-load" to "true"), null, 40, utsArrayOf(
                                    "src",
                                    "onError"
                                )),
                                createElementVNode("view", utsMapOf("class" to "comic-tags"), utsArrayOf(
                                    if (isTrue(isHot)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "tag"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "tag-text"), "热门")
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "comic-heat"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "tag-heat"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "stat-icon", "src" to "/static/icons/eye.png", "mode" to "aspectFit")),
                                        createElementVNode("text", utsMapOf("class" to "stat-text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(viewCount), 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "tag-heat"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "stat-icon", "src" to "/static/icons/like.png", "mode" to "aspectFit")),
                                        createElementVNode("text", utsMapOf("class" to "stat-text", "style" to normalizeStyle(utsMapOf("color" to "white"))), toDisplayString(likeCount), 5)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "comic-info-overlay"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "comic-title"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "comic-title"), toDisplayString(item.title), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "comic-author"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "comic-author"), toDisplayString(item.author), 1)
                                    ))
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                )),
                if (isTrue(!loading && numberEquals(comicList.length, 0))) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "no-results"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "no-results-icon", "src" to "/static/icons/no-results.png", "mode" to "aspectFit")),
                        createElementVNode("text", utsMapOf("class" to "no-results-text"), "未找到相关漫画")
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ComicIndexStyles
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("hidden" to padStyleMapOf(utsMapOf("display" to "none")), "container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "search-bar" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "search-box" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 40)), "search-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginRight" to 8)), "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 40, "fontSize" to 14)), "category-scroll" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")), "category-list" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 32, "lineHeight" to "32px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s"), ".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)", "color" to "#ffffff")), "category-text" to utsMapOf("" to utsMapOf("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "32px"), ".active" to utsMapOf("color" to "#ffffff")), "comic-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 5, "paddingRight" to 0, "paddingBottom" to 5, "paddingLeft" to 0)), "comic-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "comic-item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transform:active" to "scale(0.98)")), "comic-cover" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "140%")), "cover-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")), "comic-tags" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "left" to 10, "display" to "flex", "marginRight" to 5)), "comic-heat" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "right" to 10, "display" to "flex", "marginRight" to 5)), "tag-heat" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to 5)), "tag" to padStyleMapOf(utsMapOf("marginBottom" to 2, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.6)")), "tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "comic-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.8), transparent)", "backgroundColor" to "rgba(0,0,0,0)")), "comic-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#FFFFFF", "marginBottom" to 4)), "comic-author" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "comic-details" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "comic-stats" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "marginBottom" to 8)), "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "stat-icon" to padStyleMapOf(utsMapOf("width" to 14, "height" to 14, "marginRight" to 4)), "stat-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")), "comic-update" to padStyleMapOf(utsMapOf("fontSize" to 10, "color" to "#FFFFFF")), "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "loading-icon" to padStyleMapOf(utsMapOf("width" to 35, "height" to 35)), "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)), "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)), "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")), "@TRANSITION" to utsMapOf("category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
