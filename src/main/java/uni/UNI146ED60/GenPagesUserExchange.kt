package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesUserExchange : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadUserPoints()
            this.loadGoodsList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "circle circle-1")),
                createElementVNode("view", utsMapOf("class" to "circle circle-2"))
            )),
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "points-card"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "points-info"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "label"), "我的积分"),
                        createElementVNode("text", utsMapOf("class" to "points"), toDisplayString(_ctx.userPoints), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "points-actions"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "action-btn", "onClick" to _ctx.showPointsRules), utsArrayOf(
                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "积分规则", 4)
                        ), 8, utsArrayOf("onClick"))
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "categories"), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("scroll-x" to "true", "class" to "category-scroll"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(category, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("category-item", utsMapOf("active" to numberEquals(_ctx.currentCategory, index)))), "onClick" to fun() {
                            _ctx.switchCategory(index)
                        }), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("t", utsMapOf("active" to numberEquals(_ctx.currentCategory, index))))), toDisplayString(category.name), 3)
                        ), 10, utsArrayOf("onClick"))
                    }), 128)
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "goods-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "goods-item", "onClick" to fun() {
                            _ctx.showGoodsDetail(item)
                        }), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "goods-info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "goods-name"), toDisplayString(item.name), 1),
                                createElementVNode("view", utsMapOf("class" to "goods-points"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "points-value"), toDisplayString(item.points), 1),
                                    createElementVNode("text", utsMapOf("class" to "points-label"), "积分")
                                )),
                                createElementVNode("view", utsMapOf("class" to "goods-stock"), utsArrayOf(
                                    createElementVNode("text", null, "剩余: " + toDisplayString(item.stock) + "件", 1)
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "exchange-btn", "onClick" to withModifiers(fun() {
                                _ctx.exchange(item)
                            }, utsArrayOf("stop"))), utsArrayOf(
                                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "立即兑换", 4)
                            ), 8, utsArrayOf("onClick"))
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                ))
            ), 40, utsArrayOf("onScrolltolower")),
            if (isTrue(_ctx.showRules)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "modal"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "modal-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "modal-header"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "modal-title"), "积分规则"),
                            createElementVNode("text", utsMapOf("class" to "modal-close", "onClick" to _ctx.hidePointsRules), "×", 8, utsArrayOf("onClick"))
                        )),
                        createElementVNode("scroll-view", utsMapOf("class" to "modal-body", "scroll-y" to "true"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.pointsRules, fun(rule, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "rule-item", "key" to index), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "rule-title"), toDisplayString(rule.title), 1),
                                    createElementVNode("text", utsMapOf("class" to "rule-content"), toDisplayString(rule.content), 1)
                                ))
                            }), 128)
                        ))
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("userPoints" to 0, "currentCategory" to 0, "categories" to utsArrayOf(Category3("全部"), Category3("会员卡"), Category3("实物礼品"), Category3("虚拟物品")), "goodsList" to UTSArray<GoodsItem>(), "showRules" to false, "pointsRules" to utsArrayOf(PointsRule("积分获取", "1. 每日签到可获得积分\n2. 观看视频可获得积分\n3. 阅读可获得积分\n4. 邀请好友可获得积分"), PointsRule("积分使用", "1. 积分可用于兑换商品\n2. 积分可用于兑换会员\n3. 积分可用于兑换虚拟物品"), PointsRule("积分规则", "1. 积分有效期为1年\n2. 积分不可转让\n3. 积分不可退款")))
    }
    open var userPoints: Number
        get() {
            return this.`$data`["userPoints"] as Number
        }
        set(value) {
            this.`$data`["userPoints"] = value
        }
    open var currentCategory: Number
        get() {
            return this.`$data`["currentCategory"] as Number
        }
        set(value) {
            this.`$data`["currentCategory"] = value
        }
    open var categories: UTSArray<Category3>
        get() {
            return this.`$data`["categories"] as UTSArray<Category3>
        }
        set(value) {
            this.`$data`["categories"] = value
        }
    open var goodsList: UTSArray<GoodsItem>
        get() {
            return this.`$data`["goodsList"] as UTSArray<GoodsItem>
        }
        set(value) {
            this.`$data`["goodsList"] = value
        }
    open var showRules: Boolean
        get() {
            return this.`$data`["showRules"] as Boolean
        }
        set(value) {
            this.`$data`["showRules"] = value
        }
    open var pointsRules: UTSArray<PointsRule>
        get() {
            return this.`$data`["pointsRules"] as UTSArray<PointsRule>
        }
        set(value) {
            this.`$data`["pointsRules"] = value
        }
    override fun `$initMethods`() {
        this.loadUserPoints = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val userInfo = getStorageSync("user") as UTSJSONObject
                    val person = this.jsonObjectToPerson(userInfo)
                    this.userPoints = person.integrals as Number
                }
                 catch (e: Throwable) {
                    console.error("加载用户积分失败:", e)
                }
            }
            )
        }
        this.jsonObjectToPerson = fun(jsonObj: UTSJSONObject): UserInfo {
            return UserInfo(id = jsonObj.get("id") as Number, username = jsonObj.get("username"), name = jsonObj.get("name"), status = jsonObj.get("status"), remark = jsonObj.get("remark"), avatar = jsonObj.get("avatar"), phone = jsonObj.get("phone"), coins = jsonObj.get("coins"), deleteFlag = jsonObj.get("deleteFlag"), is_deleted = jsonObj.get("deleteFlag"), reSignInCount = jsonObj.get("reSignInCount"), isSignedIn = jsonObj.get("isSignedIn") as Boolean, userLevel = jsonObj.get("userLevel") as Number, experience = jsonObj.get("experience"), nextLevelExperienceRequired = jsonObj.get("nextLevelExperienceRequired"), deviceId = jsonObj.get("deviceId"), referralCode = jsonObj.get("referralCode"), referrerId = jsonObj.get("referralId"), referralId = jsonObj.get("referralId"), integrals = jsonObj.get("integrals"))
        }
        this.loadGoodsList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    this.goodsList = utsArrayOf(GoodsItem(id = 1, name = "VIP会员月卡(N选一各大平台)", image = "/static/goods/vip.png", points = 30000, stock = 100, description = "VIP会员月卡，享受会员特权"), GoodsItem(id = 2, name = "韩漫阅读卷", image = "/static/goods/comic.png", points = 1000, stock = 2000, description = "可免费阅读任意漫画"))
                }
                 catch (e: Throwable) {
                    console.error("加载商品列表失败:", e)
                }
            }
            )
        }
        this.loadMore = fun() {}
        this.switchCategory = fun(index: Number) {
            this.currentCategory = index
            this.loadGoodsList()
        }
        this.showGoodsDetail = fun(item: GoodsItem) {
            showModal(ShowModalOptions(title = item.name, content = item.description, showCancel = false))
        }
        this.exchange = fun(item: GoodsItem) {
            if (this.userPoints < item.points) {
                showToast(ShowToastOptions(title = "积分不足", icon = "error"))
                return
            }
            if (item.stock <= 0) {
                showToast(ShowToastOptions(title = "库存不足", icon = "error"))
                return
            }
            showModal(ShowModalOptions(title = "确认兑换", content = "确定要兑换" + item.name + "吗？\n需要消耗" + item.points.toString(10) + "积分", success = fun(res){
                if (res.confirm) {
                    showToast(ShowToastOptions(title = "兑换成功", icon = "success"))
                    this.userPoints -= item.points
                    item.stock--
                }
            }
            ))
        }
        this.showPointsRules = fun() {
            this.showRules = true
        }
        this.hidePointsRules = fun() {
            this.showRules = false
        }
    }
    open lateinit var loadUserPoints: () -> UTSPromise<Unit>
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> UserInfo
    open lateinit var loadGoodsList: () -> UTSPromise<Unit>
    open lateinit var loadMore: () -> Unit
    open lateinit var switchCategory: (index: Number) -> Unit
    open lateinit var showGoodsDetail: (item: GoodsItem) -> Unit
    open lateinit var exchange: (item: GoodsItem) -> Unit
    open lateinit var showPointsRules: () -> Unit
    open lateinit var hidePointsRules: () -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    GenPagesUserExchange.styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "header" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "points-card" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #3c7aff, #6b9dff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "boxShadow" to "0 4px 12px rgba(60, 122, 255, 0.2)")), "points-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "flexDirection" to "column")), "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(255,255,255,0.8)")), "points" to padStyleMapOf(utsMapOf("fontSize" to 32, "fontWeight" to "bold", "color" to "#ffffff", "marginTop" to 5)), "points-actions" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "10px")), "action-btn" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "rgba(255,255,255,0.2)", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "fontSize" to 12, "color" to "#ffffff")), "categories" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginBottom" to 20)), "category-scroll" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")), "category-item" to utsMapOf("" to utsMapOf("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "marginRight" to 10, "fontSize" to 14, "color" to "#666666", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15), ".active" to utsMapOf("backgroundColor" to "#3c7aff", "color" to "#ffffff")), "t" to utsMapOf(".active" to utsMapOf("color" to "#FFFFFF")), "content" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)), "goods-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "15px")), "goods-item" to padStyleMapOf(utsMapOf("display" to "flex", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "marginBottom" to 5)), "goods-image" to padStyleMapOf(utsMapOf("width" to 80, "height" to 80, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "marginRight" to 15)), "goods-info" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "goods-name" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "fontWeight" to "bold")), "goods-points" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginTop" to 5, "flexDirection" to "row")), "points-value" to padStyleMapOf(utsMapOf("fontSize" to 18, "color" to "#ff6b6b", "fontWeight" to "bold")), "points-label" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginLeft" to 2)), "goods-stock" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginTop" to 5)), "exchange-btn" to padStyleMapOf(utsMapOf("alignSelf" to "center", "paddingTop" to 6, "paddingRight" to 15, "paddingBottom" to 6, "paddingLeft" to 15, "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "fontSize" to 14, "color" to "#ffffff")), "modal" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "modal-content" to padStyleMapOf(utsMapOf("width" to "80%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "overflow" to "hidden")), "modal-header" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row")), "modal-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "modal-close" to padStyleMapOf(utsMapOf("fontSize" to 24, "color" to "#999999", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "modal-body" to padStyleMapOf(utsMapOf("maxHeight" to 400, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)), "rule-item" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "rule-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 5)), "rule-content" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666")))
            }
    }
}
