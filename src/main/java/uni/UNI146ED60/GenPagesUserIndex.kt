package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uni.UNI146ED60.loadUserInfo as loadUserInfoRequest
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

open class GenPagesUserIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageShow(fun() {
            this.userId = getStorageSync("userId") as String
            this.login = getStorageSync("login") == "true"
            if (this.login) {
                this.loadUserInfo()
                this.loadMenu()
            }
            this.loadHistory()
        }
        , __ins)
    }
    open var login: Boolean by `$data`
    open var userId: String by `$data`
    open var userInfo: _data by `$data`
    open var progress: Number by `$data`
    open var features: UTSArray<menu> by `$data`
    open var dataList: UTSArray<datalist> by `$data`
    open var bookList: UTSArray<datalist> by `$data`
    open var videoList: UTSArray<datalist> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("login" to false, "userId" to "", "userInfo" to _data(id = 0, userLevel = 0), "progress" to 0, "features" to UTSArray<menu>(), "dataList" to UTSArray<datalist>(), "bookList" to UTSArray<datalist>(), "videoList" to UTSArray<datalist>())
    }
    override fun `$initMethods`() {
        this.jsonObjectToPerson = fun(jsonObj: UTSJSONObject): _data {
            return this.json(jsonObj)
        }
        this.loadUserInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                loadUserInfoRequest()
            })
        }
        this.loadMenu = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                _UTS_AS_genPagesUserIndexLoadMenu(this)
            })
        }
        this.loadHistory = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                _UTS_AS_genPagesUserIndexLoadHistory(this)
            })
        }
        this.openItem = OpenHistoryItem
        this.goSign = NavigateToSign
        this.openMenu = fun(item: menu) {
            if (item.url != null) {
                NavigateToPath(item.url!!)
            }
        }
        this.goLogin = fun() {
            NavigateToPath("/pages/user/login")
        }
        this.logout = fun() {
            val url = Ref.ObjectRef<String>()
            url.element = getConfig()
            val userId = Ref.ObjectRef<Any?>()
            userId.element = getStorageSync("userId")
            showModal(ShowModalOptions(title = "提示", content = "确定要退出登录吗？", success = fun(res: ShowModalSuccess) {
                if (res.confirm) {
                    LogoutConfirm(url, userId, this)(res)
                }
            }))
        }
    }
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> _data
    open lateinit var loadUserInfo: () -> UTSPromise<Unit>
    open lateinit var loadMenu: () -> UTSPromise<Unit>
    open lateinit var loadHistory: () -> UTSPromise<Unit>
    open lateinit var openItem: (item: datalist) -> Unit
    open lateinit var goSign: () -> Unit
    open lateinit var openMenu: (item: menu) -> Unit
    open lateinit var goLogin: () -> Unit
    open lateinit var logout: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "user-info"), utsArrayOf(
                        createElementVNode("image", utsMapOf("class" to "avatar", "src" to "/static/icons/default-avatar.jpg", "mode" to "aspectFit")),
                        if (_ctx.login) {
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "name"), toDisplayString(_ctx.userInfo.name), 1),
                                createElementVNode("text", utsMapOf("class" to "level"), "Lv" + toDisplayString(_ctx.userInfo.userLevel), 1),
                                createElementVNode("view", utsMapOf("class" to "progress-bar"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "progress-inner", "style" to normalizeStyle(utsMapOf("width" to _ctx.progress.toString() + "%"))), null, 4)
                                )),
                                createElementVNode("text", utsMapOf("class" to "progress-value"), toDisplayString(_ctx.userInfo.experience) + "/" + toDisplayString(_ctx.userInfo.nextLevelExperienceRequired), 1)
                            ))
                        } else {
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "name"), "未登录"),
                                createElementVNode("button", utsMapOf("class" to "login-btn", "onClick" to _ctx.goLogin), "登录/注册", 8, utsArrayOf("onClick"))
                            ))
                        }
                    )),
                    if (_ctx.login) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "coins"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "coin-icon", "src" to "/static/icons/jinbi.png", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "coin-value"), toDisplayString(_ctx.userInfo.coins), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )),
                if (_ctx.login) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "sign-button", "onClick" to _ctx.goSign), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "button-text"), "每日签到")
                    ), 8, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode("view", utsMapOf("class" to "menu-grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.features, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "menu-item", "onClick" to fun() {
                            _ctx.openMenu(item)
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "menu-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "menu-name"), toDisplayString(item.menuName), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "section-title"), "漫画历史"),
                createElementVNode("view", utsMapOf("class" to "history-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.bookList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "history-item", "onClick" to GenPagesUserIndexRender8Click(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "history-cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "history-name"), toDisplayString(item.name), 1),
                            createElementVNode("text", utsMapOf("class" to "history-title"), toDisplayString(item.title), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "section-title"), "视频历史"),
                createElementVNode("view", utsMapOf("class" to "history-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.videoList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "history-item", "onClick" to GenPagesUserIndexRender10Click(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "history-cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "history-name"), toDisplayString(item.name), 1),
                            createElementVNode("text", utsMapOf("class" to "history-title"), toDisplayString(item.title), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                if (_ctx.login) {
                    createElementVNode("button", utsMapOf("key" to 0, "class" to "logout-btn", "onClick" to _ctx.logout), "退出登录", 8, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesUserIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "content" to padStyleMapOf(utsMapOf("flex" to 1)), "header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "level" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "progress-bar" to padStyleMapOf(utsMapOf("width" to 120, "height" to 6, "marginTop" to 5, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "overflow" to "hidden")), "progress-inner" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#3c7aff")), "progress-value" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginTop" to 5)), "login-btn" to padStyleMapOf(utsMapOf("marginTop" to 5, "fontSize" to 14, "color" to "#ffffff", "backgroundColor" to "#3c7aff")), "coins" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "coin-icon" to padStyleMapOf(utsMapOf("width" to 20, "height" to 20, "marginRight" to 5)), "coin-value" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#ff9500")), "sign-button" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 20, "marginBottom" to 15, "marginLeft" to 20, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22)), "button-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#ffffff")), "menu-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to 10, "paddingRight" to 10)), "menu-item" to padStyleMapOf(utsMapOf("width" to "25%", "alignItems" to "center", "marginBottom" to 15)), "menu-icon" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30)), "menu-name" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#333333", "marginTop" to 5)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 10, "marginRight" to 20, "marginBottom" to 10, "marginLeft" to 20)), "history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to 15, "paddingRight" to 15)), "history-item" to padStyleMapOf(utsMapOf("width" to "30%", "marginRight" to 5, "marginBottom" to 10)), "history-cover" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 120, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#eeeeee")), "history-name" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#333333", "marginTop" to 4)), "history-title" to padStyleMapOf(utsMapOf("fontSize" to 11, "color" to "#999999")), "logout-btn" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20, "color" to "#ff3b30", "backgroundColor" to "#f8f8f8")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
