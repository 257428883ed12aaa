package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserHistory : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.loadUserInfo()
            this.loadHistory()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "circle circle-1")),
                createElementVNode("view", utsMapOf("class" to "circle circle-2"))
            )),
            createElementVNode("view", utsMapOf("class" to "header")),
            createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tab-item", utsMapOf("active" to numberEquals(_ctx.currentTab, index)))), "onClick" to fun(){
                        _ctx.switchTab(index)
                    }), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(tab.name), 1),
                        if (numberEquals(_ctx.currentTab, index)) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "tab-indicator"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ), 10, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                if (numberEquals(_ctx.currentTab, 0)) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "history-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "history-item", "onClick" to fun(){
                                _ctx.continueRead(item)
                            }), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                                createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.name), 1),
                                    createElementVNode("text", utsMapOf("class" to "chapter"), toDisplayString(item.createTime), 1)
                                ))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (numberEquals(_ctx.currentTab, 1)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "history-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "history-item", "onClick" to fun(){
                                _ctx.continueWatch(item)
                            }), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                                createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.name), 1),
                                    createElementVNode("text", utsMapOf("class" to "time"), toDisplayString(item.createTime), 1)
                                ))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ), 40, utsArrayOf("onScrolltolower"))
        ))
    }
    open var userInfo: UTSJSONObject by `$data`
    open var currentTab: Number by `$data`
    open var tabs: UTSArray<Tab1> by `$data`
    open var page: Number by `$data`
    open var totalHistory: Number by `$data`
    open var comicHistory: UTSArray<HistoryItem> by `$data`
    open var videoHistory: UTSArray<HistoryItem> by `$data`
    open var dataList: UTSArray<IRootType7> by `$data`
    private var loading = false
    private var noMore = false
    override fun `data`(): Map<String, Any> {
        return utsMapOf("userInfo" to object : UTSJSONObject() {
            var name = ""
            var userLevel: Number = 0
        }
        , "currentTab" to 0, "tabs" to utsArrayOf(
            Tab1("漫画历史"),
            Tab1("视频历史")
        ), "page" to 1, "totalHistory" to 0, "comicHistory" to utsArrayOf(
            HistoryItem(
                id = 1,
                title = "漫画标题1",
                cover = "/static/default-cover.png",
                time = "2024-03-01 12:00",
                chapter = 5
            ),
            HistoryItem(
                id = 2,
                title = "漫画标题2",
                cover = "/static/default-cover.png",
                time = "2024-03-02 14:30",
                chapter = 3
            )
        ), "dataList" to utsArrayOf<IRootType7>(), "videoHistory" to utsArrayOf(
            HistoryItem(
                id = 1,
                title = "视频标题1",
                cover = "/static/default-cover.png",
                time = "2024-03-01 12:00",
                progress = 60
            ),
            HistoryItem(
                id = 2,
                title = "视频标题2",
                cover = "/static/default-cover.png",
                time = "2024-03-02 14:30",
                progress = 30
            )
        ))
    }
    open lateinit var loadUserInfo: () -> UTSPromise<Unit>
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> IRootType7
    open lateinit var loadHistory: () -> UTSPromise<Unit>
    open lateinit var switchTab: (index: Number) -> Unit
    open lateinit var continueRead: (item: IRootType7) -> Unit
    open lateinit var continueWatch: (item: IRootType7) -> Unit
    open lateinit var deleteHistory: (item: HistoryItem) -> Unit
    open lateinit var loadMore: () -> Unit
    override fun `$initMethods`() {
        this.loadUserInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    this.userInfo = getStorageSync("user") as UTSJSONObject
                } catch (e: Throwable) {
                    console.error("加载用户信息失败:", e)
                }
            })
        }
        this.jsonObjectToPerson = fun(jsonObj: UTSJSONObject): IRootType7 {
            return IRootType7(id = jsonObj.get("id") as Number, name = jsonObj.get("name") as String, keyId = jsonObj.get("keyId") as Any, keyIdStr = jsonObj.get("keyIdStr") as String, type = jsonObj.get("type") as Number, userId = jsonObj.get("userId") as Number, number = jsonObj.get("number") as String?, fromUrl = jsonObj.get("fromUrl") as String?, title = jsonObj.get("title") as String?, pic = jsonObj.get("pic") as String?, createTime = jsonObj.get("createTime") as String)
        }
        this.loadHistory = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    val baseUrl = `getConfig`()
                    val userId = getStorageSync("userId")
                    var type: Number = 0
                    if (numberEquals(this.currentTab, 0)) {
                        type = 1
                    } else {
                        type = 2
                    }
                    val url = baseUrl + "info-history"
                    this.loading = true
                    val param = object : UTSJSONObject() {
                        var pageNum: Number = page
                        var pageSize: Number = 20
                        var type: Number = type // 1:漫画 2:视频
                        var userId: Any? = userId
                    }
                    request<Any>(RequestOptions(url = url, data = param, method = "GET", success = fun(res){
                        this.loading = false
                        var data = res.data as UTSJSONObject
                        if (numberEquals(this.page, 1)) {
                            this.dataList = utsArrayOf<IRootType7>()
                        }
                        var dataList = data.get("list") as UTSArray<Any>
                        if (dataList.length < 20) {
                            this.noMore = true
                        }
                        var i: Number = 0
                        while (i < dataList.length) {
                            var p = this.jsonObjectToPerson(dataList[i] as UTSJSONObject)
                            this.dataList.push(p)
                            i++
                        }
                    }
                    , fail = fun(err){
                        this.loading = false
                        if (this.page > 1) {
                            this.page--
                        }
                        showToast(ShowToastOptions(title = "请求报错", icon = "error"))
                    }
                    ))
                } catch (e: Throwable) {
                    this.loading = false
                    console.error("加载历史记录失败:", e)
                }
            })
        }
        this.switchTab = fun(index: Number) {
            this.currentTab = index
            this.page = 1
            this.noMore = false
            this.loadHistory()
        }
        this.continueRead = fun(item: IRootType7) {
            navigateTo(NavigateToOptions(url = "/pages/comic/reader?id=" + item.keyIdStr + "&c_id=" + item.number + "&title=" + encodeURIComponent(item.name) + "&ChaptersTitle=" + encodeURIComponent(item.title ?: "") + "&pic=" + encodeURIComponent(item.pic ?: "") + "&sValue=历史"))
        }
        this.continueWatch = fun(item: IRootType7) {
            if (numberEquals(item.type, 2)) {
                navigateTo(NavigateToOptions(url = "/pages/video/detail?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name) + "&description=无&type=无&remarks=无&pic=" + encodeURIComponent(item.pic ?: "") + "&sType=首页"))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/video/detailDJ?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name) + "&description=无&type=无&remarks=无&pic=" + encodeURIComponent(item.pic ?: "") + "&sType=首页"))
            }
        }
        this.deleteHistory = fun(item: HistoryItem) {
            showModal(ShowModalOptions(title = "提示", content = "确定要删除这条记录吗？", success = fun(res: ShowModalSuccess){
                if (res.confirm) {
                    if (numberEquals(this.currentTab, 0)) {
                        this.comicHistory = this.comicHistory.filter(fun(i: HistoryItem): Boolean {
                            return !numberEquals(i.id, item.id)
                        })
                    } else {
                        this.videoHistory = this.videoHistory.filter(fun(i: HistoryItem): Boolean {
                            return !numberEquals(i.id, item.id)
                        })
                    }
                    this.totalHistory = this.comicHistory.length + this.videoHistory.length
                }
            }
            ))
        }
        this.loadMore = fun() {
            if (this.loading || this.noMore) {
                return
            }
            this.page++
            this.loadHistory()
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")),
                    "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")),
                    "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)),
                    "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)),
                    "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)),
                    "header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)),
                    "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")),
                    "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)),
                    "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "flex" to 1, "justifyContent" to "space-between")),
                    "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "level" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)),
                    "stats" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "20px")),
                    "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "number" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#3c7aff")),
                    "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)),
                    "tabs" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginBottom" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "flexDirection" to "row")),
                    "tab-item" to utsMapOf("" to utsMapOf("position" to "relative", "paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "fontSize" to 16, "color" to "#666666", "width" to "50%", "alignItems" to "center"), ".active" to utsMapOf("color" to "#3c7aff", "fontWeight" to "bold")),
                    "tab-indicator" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to -1, "left" to 0, "right" to 0, "height" to 2, "backgroundColor" to "#3c7aff")),
                    "content" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)),
                    "history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "15px")),
                    "history-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row", "marginBottom" to 5)),
                    "cover" to padStyleMapOf(utsMapOf("width" to 80, "height" to 100, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 15)),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold")),
                    "chapter" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666")),
                    "progress" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666")),
                    "time" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")),
                    "actions" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "marginLeft" to 15)),
                    "action-btn" to utsMapOf("" to utsMapOf("paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "fontSize" to 14, "color" to "#ffffff"), ".delete" to utsMapOf("backgroundColor" to "#ff4d4f"))
                )
            }
    }
}
