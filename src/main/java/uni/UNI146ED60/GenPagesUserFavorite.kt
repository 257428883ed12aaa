package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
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
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.withModifiers
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserFavorite : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_) {
            this.loadUserInfo()
            this.loadFavorites()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "circle circle-1")),
                    createElementVNode("view", utsMapOf("class" to "circle circle-2"))
                )),
                createElementVNode("view", utsMapOf("class" to "header")),
                createElementVNode("view", utsMapOf("class" to "tabs"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.tabs, fun(tab, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tab-item", utsMapOf("active" to numberEquals(_ctx.currentTab, index)))), "onClick" to fun(){
                            _ctx.switchTab(index)
                        }
                        ), utsArrayOf(
                            createElementVNode("text", null, toDisplayString(tab.name), 1),
                            if (numberEquals(_ctx.currentTab, index)) {
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "tab-indicator"))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                    if (numberEquals(this.currentTab, 0)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "favorite-list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "favorite-item", "onClick" to fun(){
                                    if (numberEquals(item.type, 1)) {
                                        _ctx.read(item)
                                    } else {
                                        _ctx.watch(item)
                                    }
                                }
                                ), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.name), 1),
                                        createElementVNode("text", utsMapOf("class" to "author"), toDisplayString(item.createTime), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "actions"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "action-btn delete", "onClick" to withModifiers(fun(){
                                            _ctx.unfavorite(item)
                                        }
                                        , utsArrayOf("stop"))), "取消收藏", 8, utsArrayOf("onClick"))
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            }
                            ), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (numberEquals(this.currentTab, 1)) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "favorite-list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "favorite-item", "onClick" to fun(){
                                    if (numberEquals(item.type, 1)) {
                                        _ctx.read(item)
                                    } else {
                                        _ctx.watch(item)
                                    }
                                }
                                ), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                        "src"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(item.name), 1),
                                        createElementVNode("text", utsMapOf("class" to "author"), toDisplayString(item.createTime), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "actions"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "action-btn delete", "onClick" to withModifiers(fun(){
                                            _ctx.unfavorite(item)
                                        }
                                        , utsArrayOf("stop"))), "取消收藏", 8, utsArrayOf("onClick"))
                                    ))
                                ), 8, utsArrayOf("onClick"))
                            }
                            ), 128)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 40, utsArrayOf(
                    "onScrolltolower"
                ))
            ))
        }
    }
    open var userInfo: UTSJSONObject by `$data`
    open var currentTab: Number by `$data`
    open var tabs: UTSArray<Tab2> by `$data`
    open var page: Number by `$data`
    open var totalFavorites: Number by `$data`
    open var dataList: UTSArray<IRootType8> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("userInfo" to object : UTSJSONObject() {
            var name: String = ""
            var userLevel: Number = 0
        }
        , "currentTab" to 0, "tabs" to utsArrayOf<Tab2>(
            Tab2(name = "我的收藏")
        ), "page" to 1, "totalFavorites" to 0, "dataList" to UTSArray<IRootType8>()
        )
    }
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
        this.jsonObjectToPerson = fun(jsonObj: UTSJSONObject): IRootType8 {
            return IRootType8(jsonObj["id"] as Number, jsonObj["name"] as String, jsonObj["keyId"] as Number, jsonObj["type"] as Number, jsonObj["userId"] as Number, jsonObj["pic"] as String, jsonObj["createTime"] as String)
        }
        this.loadFavorites = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val UrlConfig = getConfig() as String
                    val userId = getStorageSync("userId")
                    val type: Int = if (numberEquals(this.currentTab, 0)) {
                        1
                    } else {
                        2
                    }
                    val options = RequestOptions<Any>(url = UrlConfig + "favorite", data = object : UTSJSONObject() {
                        var pageNum: Number = this@GenPagesUserFavorite.page
                        var pageSize: Number = 20
                        var type = type
                        var userId = userId
                    }
                    , method = "GET", success = fun(res){
                        val list = (res.data as? UTSJSONObject)?.get("list") as? UTSArray<Any>
                        if (list == null) {
                            console.error("加载收藏列表失败:", res.data)
                            return
                        }
                        console.log(list)
                        var i: Number = 0
                        while(i < list.length){
                            val item: IRootType8 = this.jsonObjectToPerson(list[i] as UTSJSONObject)
                            this.dataList.push(item)
                            i++
                        }
                        this.totalFavorites = this.dataList.length
                    }
                    , fail = fun(err){
                        showToast(ShowToastOptions(title = "请求报错", icon = "error"))
                    }
                    )
                    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name))
                } catch (e: Throwable) {
                    console.error("加载收藏列表失败:", e)
                }
            })
        }
        this.switchTab = fun(index: Number) {
            this.currentTab = index
            this.dataList = UTSArray<IRootType8>()
            this.page = 1
            this.loadFavorites()
        }
        this.read = fun(item: IRootType8) {
            navigateTo(NavigateToOptions(url = "/pages/comic/detail?id=" + item.keyId.toString(10)))
        }
        this.watch = fun(item: IRootType8) {
            navigateTo(NavigateToOptions(url = "/pages/video/detail?vid=" + item.keyId.toString(10)))
        }
        this.unfavorite = fun(item: IRootType8) {
            showModal(ShowModalOptions(title = "提示", content = "确定要取消收藏吗？", success = fun(res){
                if (res.confirm) {
                    val UrlConfig = getConfig() as String
                    val userId = getStorageSync("userId")
                    val options = RequestOptions<Any>(url = UrlConfig + "info-favorite/delete", data = object : UTSJSONObject() {
                        var id: Number = item.id
                        var userId = userId
                    }
                    , method = "POST", success = fun(res){
                        if (res.statusCode < 200 || res.statusCode >= 300) {
                            showToast(ShowToastOptions(title = "取消收藏失败", icon = "error"))
                            return
                        }
                        this.dataList = this.dataList.filter(fun(i: IRootType8): Boolean {
                            return !numberEquals(i.id, item.id)
                        }
                        )
                        this.totalFavorites = this.dataList.length
                        showToast(ShowToastOptions(title = "取消收藏成功", icon = "success"))
                    }
                    , fail = fun(_){
                        showToast(ShowToastOptions(title = "取消收藏失败", icon = "error"))
                    }
                    )
                    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, object : TypeToken<Any>() {}.type, object : TypeToken<Any>() {}.rawType.name))
                }
            }
            ))
        }
        this.loadMore = fun() {
            this.page++
            this.loadFavorites()
        }
    }
    open lateinit var loadUserInfo: () -> UTSPromise<Unit>
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> IRootType8
    open lateinit var loadFavorites: () -> UTSPromise<Unit>
    open lateinit var switchTab: (index: Number) -> Unit
    open lateinit var read: (item: IRootType8) -> Unit
    open lateinit var watch: (item: IRootType8) -> Unit
    open lateinit var unfavorite: (item: IRootType8) -> Unit
    open lateinit var loadMore: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)), "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "flex" to 1, "justifyContent" to "space-between")), "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "level" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "stats" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "20px")), "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "number" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#3c7aff")), "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "tabs" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginBottom" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "flexDirection" to "row")), "tab-item" to utsMapOf("" to utsMapOf("position" to "relative", "paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "fontSize" to 16, "color" to "#666666", "width" to "50%", "alignItems" to "center"), ".active" to utsMapOf("color" to "#3c7aff", "fontWeight" to "bold")), "tab-indicator" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to -1, "left" to 0, "right" to 0, "height" to 2, "backgroundColor" to "#3c7aff")), "content" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "favorite-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "15px")), "favorite-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row", "marginBottom" to 5)), "cover" to padStyleMapOf(utsMapOf("width" to 80, "height" to 100, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 15)), "title" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold")), "author" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "tags" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "wrap", "gap" to "5px", "marginTop" to 5)), "tag" to padStyleMapOf(utsMapOf("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "backgroundColor" to "#e8f5e9", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 12, "color" to "#4caf50")), "actions" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "marginLeft" to 15)), "action-btn" to utsMapOf("" to utsMapOf("paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "fontSize" to 14, "color" to "#ffffff"), ".delete" to utsMapOf("backgroundColor" to "#ff4d4f")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
