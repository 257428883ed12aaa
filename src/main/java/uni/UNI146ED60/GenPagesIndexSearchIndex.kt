package uni.UNI146ED60

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexSearchIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions){
            this.sValue = decodeURIComponent(event["sValue"] as String) as String
            this.type = event["type"] as String
            this.queryList()
        }
        , __ins)
    }
    open lateinit var BookList: () -> UTSPromise<Unit>
    open lateinit var VideoList: () -> UTSPromise<Unit>
    open lateinit var hhVideo: (id: Number) -> UTSPromise<Unit>
    open lateinit var hhList: () -> UTSPromise<Unit>
    open lateinit var ryVideo: (id: Number) -> UTSPromise<Unit>
    open lateinit var ryList: () -> UTSPromise<Unit>
    open lateinit var _cleanTitle: (title: String) -> String
    open lateinit var loadComicList: () -> UTSPromise<Unit>
    open lateinit var openWeb: (info: cardList) -> Unit
    open lateinit var selectCategory: (id: Number) -> Unit
    open lateinit var highlight: (text: String) -> Unit
    open var sValue: String by `$data`
    open var type: String by `$data`
    // 当前选中的分类ID，默认为1（漫画）
    open var currentCategory: Number by `$data`
    // 当前页码
    open var page: Number by `$data`
    open var count: Number by `$data`
    // 加载中状态（初始true）
    open var loading: Boolean by `$data`
    // 漫画列表数据
    open var comicList: UTSArray<ListBook> by `$data`
    // 分类列表数据
    open var categoryList: UTSArray<categoryList> by `$data`
    // 电影列表数据
    open var movies: UTSArray<ListInfo1> by `$data`
    open var cardList: UTSArray<cardList> by `$data`
    open lateinit var queryList: () -> UTSPromise<Unit>
    open override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "comic-page"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "header-title", "placeholder-class" to "search-placeholder", "modelValue" to sValue, "onInput" to fun(`event`: UniInputEvent){
                        sValue = `event`.detail.value
                    }
                    , "onConfirm" to queryList), null, 40, utsArrayOf(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "card-list"), utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(cardList, fun(card, idx, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "comic-card", "key" to idx, "onClick" to fun(){
                                _ctx.openWeb(card)
                            }
                            ), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "card-title"), utsArrayOf(
                                        createElementVNode("text", null, toDisplayString(card.title), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "card-desc"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("lines" to "3", "text-overflow" to "ellipsis", "font-size" to "12px"))), toDisplayString(card.desc), 5)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "card-meta"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "card-date", "style" to normalizeStyle(utsMapOf("font-size" to "12px"))), "· " + toDisplayString(card.date), 5)
                                    ))
                                )),
                                if (card.type != "小说") {
                                    createElementVNode("image", utsMapOf("key" to 0, "src" to card.img, "class" to "card-img", "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createElementVNode("image", utsMapOf("key" to 1, "src" to card.img, "class" to "card-img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128),
                        if (isTrue(loading)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "loading-more"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "loading-icon", "src" to "/static/icons/loding.gif", "mode" to "aspectFit")),
                                createElementVNode("text", utsMapOf("class" to "loading-text"), "正在全网搜索中...")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(!loading && numberEquals(cardList.length, 0))) {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "loading-more"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "loading-text"), "未找到对应资源...")
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 4)
                ))
            ))
        }
    }
    open override fun `$initMethods`() {
        this.queryList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                startLoading(this)
            })
        }
        this.VideoList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                loadHhAndRyLists(this)
            })
        }
        this.hhVideo = fun(id): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                requestHhDetail(this, id)
            })
        }
        this.BookList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                requestSearch(this)
            })
        }
        this.hhList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.initMethods5Request()
            })
        }
        this.ryVideo = fun(id): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.initMethods6Request(id)
            })
        }
        this.ryList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.initMethods7Request()
            })
        }
        this._cleanTitle = GenPagesIndexSearchIndexInitMethods8
        this.loadComicList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                GenPagesIndexSearchIndexInitMethods9Request(this)()
            })
        }
        this.openWeb = fun(card){
            if (card.type == "漫画") {
                redirectTo(RedirectToOptions(url = "/pages/comic/webViewComic?id=" + card.id.toString(10) + "&url=" + encodeURIComponent(card.source) + "&sValue=" + encodeURIComponent(sValue) + "&type=1" + "&zyType=" + card.zyType))
            } else if (card.type == "小说") {
                redirectTo(RedirectToOptions(url = "/pages/comic/webViewComic?id=" + card.id.toString(10) + "&url=" + encodeURIComponent(card.source) + "&sValue=" + encodeURIComponent(sValue) + "&type=3" + "&zyType=" + card.zyType))
            } else {
                redirectTo(RedirectToOptions(url = "/pages/comic/webViewComic?id=" + card.id.toString(10) + "&url=" + encodeURIComponent(card.source) + "&sValue=" + encodeURIComponent(sValue) + "&type=2" + "&title=" + encodeURIComponent(card.title) + "&videoType=" + encodeURIComponent(card.type) + "&description=" + encodeURIComponent(card.desc) + "&pic=" + encodeURIComponent(card.img) + "&zyType=" + card.zyType))
            }
        }
        this.selectCategory = fun(id: Number){
            currentCategory = id
        }
        this.highlight = IgnoreString
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("comic-page" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingBottom" to 80)), "header-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "width" to "95%", "textAlign" to "center", "letterSpacing" to 2, "height" to 45, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#FFFFFF", "borderRightColor" to "#FFFFFF", "borderBottomColor" to "#FFFFFF", "borderLeftColor" to "#FFFFFF", "marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10, "backgroundColor" to "#222222", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "color" to "#FFFFFF")), "category-bar" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginBottom" to 8)), "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 28, "lineHeight" to "28px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5"), ".active" to utsMapOf("backgroundColor" to "#ff2d55")), "category-text" to utsMapOf("" to utsMapOf("fontSize" to 15, "color" to "#333333"), ".active" to utsMapOf("color" to "#ffffff")), "card-list" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "marginTop" to 8)), "scroll-list" to padStyleMapOf(utsMapOf("flex" to 1)), "comic-card" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "boxShadow" to "0 2px 12px #e6e6e6", "marginBottom" to 18, "paddingTop" to 18, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "position" to "relative")), "card-content" to padStyleMapOf(utsMapOf("flex" to 1, "minWidth" to 0)), "card-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "marginBottom" to 8, "color" to "#222222")), "card-desc" to padStyleMapOf(utsMapOf("fontSize" to 15, "color" to "#444444", "marginBottom" to 10)), "card-meta" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#888888", "marginTop" to 2)), "card-img" to padStyleMapOf(utsMapOf("width" to 80, "height" to 120, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginLeft" to 12, "objectFit" to "cover", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2")), "hl" to padStyleMapOf(utsMapOf("color" to "#ff2d55", "fontWeight" to "bold")), "bottom-bar" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "bottom" to 0, "width" to "100%", "height" to 60, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f2f2f2", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 10)), "bottom-btn" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f6f7fa", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 12, "paddingRight" to 60, "paddingBottom" to 12, "paddingLeft" to 60, "fontSize" to 18, "color" to "#333333", "fontWeight" to "bold", "boxShadow" to "0 2px 8px #e6e6e6")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "loading-icon" to padStyleMapOf(utsMapOf("width" to 35, "height" to 35)), "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")), "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)), "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)), "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    open override fun data(): Map<String, Any?> {
        return utsMapOf("sValue" to "", "type" to "", "currentCategory" to 1, "page" to 1, "count" to 1, "loading" to true, "comicList" to UTSArray<ListBook>(), "categoryList" to utsArrayOf(
            categoryList(1, "漫画"),
            categoryList(2, "短剧"),
            categoryList(3, "电影"),
            categoryList(4, "综艺"),
            categoryList(5, "动漫")
        ), "movies" to UTSArray<ListInfo1>(), "cardList" to UTSArray<cardList>())
    }
}
