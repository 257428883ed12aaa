package uni.UNI146ED60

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
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserWithdraw : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadUserCoins()
        }, __ins)
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("userCoins" to 0, "amounts" to utsArrayOf<Number>(1, 5, 10, 20, 50, 100), "selectedAmount" to 0, "methods" to utsArrayOf(WithdrawMethod("alipay", "支付宝"), WithdrawMethod("wechat", "微信")), "selectedMethod" to "", "rules" to utsArrayOf(WithdrawRule("提现说明", "1. 每100金币可提现1元\n2. 提现申请提交后1-3个工作日到账"), WithdrawRule("注意事项", "1. 请确认提现账号正确\n2. 提现金额不可超过金币余额")))
    }
    open var userCoins: Number
        get() {
            return this.`$data`["userCoins"] as Number
        }
        set(value) {
            this.`$data`["userCoins"] = value
        }
    open var amounts: UTSArray<Number>
        get() {
            return this.`$data`["amounts"] as UTSArray<Number>
        }
        set(value) {
            this.`$data`["amounts"] = value
        }
    open var selectedAmount: Number
        get() {
            return this.`$data`["selectedAmount"] as Number
        }
        set(value) {
            this.`$data`["selectedAmount"] = value
        }
    open var methods: UTSArray<WithdrawMethod>
        get() {
            return this.`$data`["methods"] as UTSArray<WithdrawMethod>
        }
        set(value) {
            this.`$data`["methods"] = value
        }
    open var selectedMethod: String
        get() {
            return this.`$data`["selectedMethod"] as String
        }
        set(value) {
            this.`$data`["selectedMethod"] = value
        }
    open var rules: UTSArray<WithdrawRule>
        get() {
            return this.`$data`["rules"] as UTSArray<WithdrawRule>
        }
        set(value) {
            this.`$data`["rules"] = value
        }
    override fun `$initMethods`() {
        this.loadUserCoins = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                LoadUserCoinsAction(this).invoke()
            })
        }
        this.jsonObjectToPerson = JsonToUserInfo
        this.selectAmount = fun(amount: Number) {
            this.selectedAmount = amount
        }
        this.selectMethod = fun(type: String) {
            this.selectedMethod = type
        }
        this.handleWithdraw = fun() {
            if (numberEquals(this.selectedAmount, 0)) {
                showToast(ShowToastOptions(title = "请选择提现金额", icon = "none"))
                return
            }
            val method = this.methods.find(MatchesSelectedMethod(this))
            if (method == null) {
                showToast(ShowToastOptions(title = "请选择提现方式", icon = "none"))
                return
            }
            if (this.userCoins < this.selectedAmount * 100) {
                showToast(ShowToastOptions(title = "金币不足", icon = "error"))
                return
            }
            showModal(ShowModalOptions(title = "确认提现", content = "确定要提现" + this.selectedAmount.toString(10) + "元到" + method.name + "吗？\n需要消耗" + (this.selectedAmount * 100).toString(10) + "金币", success = ConfirmWithdrawAction(this)))
        }
    }
    open lateinit var loadUserCoins: () -> UTSPromise<Unit>
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> UserInfo
    open lateinit var selectAmount: (amount: Number) -> Unit
    open lateinit var selectMethod: (type: String) -> Unit
    open lateinit var handleWithdraw: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "coins-card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "label"), "我的金币"),
                    createElementVNode("text", utsMapOf("class" to "coins"), toDisplayString(_ctx.userCoins), 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "section-title"), "提现金额"),
                createElementVNode("view", utsMapOf("class" to "amount-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.amounts, fun(amount, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("amount-item", utsMapOf("active" to numberEquals(_ctx.selectedAmount, amount)))), "onClick" to SelectAmountClick(_ctx, amount)), utsArrayOf(
                            createElementVNode("text", null, toDisplayString(amount) + "元", 1)
                        ), 10, utsArrayOf("onClick"))
                    }), 128)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "section-title"), "提现方式"),
                createElementVNode("view", utsMapOf("class" to "method-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.methods, fun(method, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("method-item", utsMapOf("active" to (method.type == _ctx.selectedMethod)))), "onClick" to SelectMethodClick(_ctx, method)), utsArrayOf(
                            createElementVNode("text", null, toDisplayString(method.name), 1)
                        ), 10, utsArrayOf("onClick"))
                    }), 128)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "section-title"), "提现规则"),
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.rules, RenderRuleItem), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "submit-btn", "onClick" to _ctx.handleWithdraw), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "submit-text"), "立即提现")
            ), 8, utsArrayOf("onClick"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            WithdrawStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "header" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "coins-card" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to right, #3c7aff, #6b9dff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center")), "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "rgba(255,255,255,0.8)")), "coins" to padStyleMapOf(utsMapOf("fontSize" to 32, "fontWeight" to "bold", "color" to "#ffffff", "marginTop" to 5)), "section" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 10)), "amount-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "method-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "amount-item" to utsMapOf("" to utsMapOf("width" to "30%", "marginRight" to "3%", "marginBottom" to 10, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".active" to utsMapOf("backgroundColor" to "#3c7aff")), "method-item" to utsMapOf("" to utsMapOf("flex" to 1, "marginRight" to 10, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10), ".active" to utsMapOf("backgroundColor" to "#3c7aff")), "rule-item" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "rule-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 5)), "rule-content" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#666666")), "submit-btn" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "submit-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
