package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

open class GenPagesComicDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions) {
            this.id = event["id"] as String
            this.type = (event["type"] ?: "") as String
            this.sValue = decodeURIComponent((event["sValue"] ?: "") as String) as String
            if (this.type == "3") {
                this.bookDetail(this.id)
            } else {
                this.loadComic(this.id)
            }
        }
        , __ins)
    }
    open var id: String by `$data`
    open var type: String by `$data`
    open var sValue: String by `$data`
    open var isflg: Boolean by `$data`
    open var info: IRootType4 by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("id" to "", "type" to "", "sValue" to "", "isflg" to true, "info" to IRootType4("", "", UTSArray<String>(), UTSArray<Chapters>(), "", "", null, "", 0, "", "", null, null, ""))
    }
    override fun `$initMethods`() {
        this.goBack = GenPagesComicDetailInitMethods1
        this.share = GenPagesComicDetailInitMethods2
        this.addFavorite = fun() {
            if (getStorageSync("login") != "true") {
                showModal(ShowModalOptions(title = "提示", content = "请先登录", success = GenPagesComicDetailInitMethods4Login))
            } else {
                val options = RequestOptions<Any>(url = getConfig() + "info-favorite", data = GenPagesComicDetailInitMethods4Payload(this), method = "POST", success = GenPagesComicDetailInitMethods4ResponseCheck)
                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, object : GenPagesComicDetailInitMethods4Type1() {}.type, object : GenPagesComicDetailInitMethods4Type2() {}.rawType.name))
            }
        }
        this.loadComic = fun(id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                GenPagesComicDetailInitMethods71(id, this)()
            })
        }
        this.bookDetail = fun(id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                requestBookDetail(id, this)
            })
        }
        this.bookList = fun(id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                requestChapterList(id, this)
            })
        }
        this.onChapterClick = fun(chapter: Chapters) {
            val page = if (this.type == "3") "/pages/comic/novel" else "/pages/comic/reader"
            navigateTo(NavigateToOptions(url = page + "?id=" + this.id + "&c_id=" + chapter.id.toString(10) + "&title=" + encodeURIComponent(this.info.title) + "&ChaptersTitle=" + encodeURIComponent(chapter.title) + "&pic=" + encodeURIComponent(this.info.cover) + "&sValue=" + encodeURIComponent(this.sValue)))
        }
    }
    open lateinit var goBack: () -> Unit
    open lateinit var share: () -> Unit
    open lateinit var addFavorite: () -> Unit
    open lateinit var loadComic: (id: String) -> UTSPromise<Unit>
    open lateinit var bookDetail: (id: String) -> UTSPromise<Unit>
    open lateinit var bookList: (id: String) -> UTSPromise<Unit>
    open lateinit var onChapterClick: (chapter: Chapters) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "back-btn", "onClick" to _ctx.goBack), "返回", 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("text", utsMapOf("class" to "header-title"), "详情"),
                createElementVNode("text", utsMapOf("class" to "share-btn", "onClick" to _ctx.share), "分享", 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "comic-info"), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "cover", "src" to _ctx.info.cover, "mode" to "aspectFill"), null, 8, utsArrayOf(
                        "src"
                    )),
                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info.title), 1),
                        createElementVNode("text", utsMapOf("class" to "author"), toDisplayString(_ctx.info.author), 1),
                        createElementVNode("view", utsMapOf("class" to "tags"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.info.categoriesArray, GenPagesComicDetailRender1), 128)
                        )),
                        createElementVNode("text", utsMapOf("class" to "favorite-btn", "onClick" to _ctx.addFavorite), "收藏", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "section-title"), "简介"),
                    createElementVNode("text", utsMapOf("class" to "description"), toDisplayString(_ctx.info.description), 1)
                )),
                createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "section-title"), "目录"),
                    if (isTrue(_ctx.isflg)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "chapter-list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.info.chapters, fun(chapter, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "chapter-item", "key" to index, "onClick" to GenPagesComicDetailRender21(_ctx, chapter)), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "chapter-title"), toDisplayString(chapter.title), 1)
                                ), 8, utsArrayOf(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "empty"), "暂无章节")
                    }
                ))
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesComicDetailCompanionStyles2()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 44, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "back-btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "header-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")), "share-btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "content" to padStyleMapOf(utsMapOf("flex" to 1)), "comic-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "cover" to padStyleMapOf(utsMapOf("width" to 120, "height" to 160, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "marginRight" to 15)), "info" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column")), "title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)), "author" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)), "tags" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginBottom" to 8)), "tag" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#007AFF", "backgroundColor" to "#e8f0fe", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "marginRight" to 5, "marginBottom" to 5)), "favorite-btn" to padStyleMapOf(utsMapOf("width" to 80, "height" to 32, "lineHeight" to "32px", "textAlign" to "center", "fontSize" to 14, "color" to "#ffffff", "backgroundColor" to "#007AFF", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)), "section" to padStyleMapOf(utsMapOf("marginTop" to 10, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 10)), "description" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "lineHeight" to "22px")), "chapter-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "chapter-item" to padStyleMapOf(utsMapOf("paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "chapter-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "empty" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999", "textAlign" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
