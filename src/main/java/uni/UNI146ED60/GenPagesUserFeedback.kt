package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserFeedback : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("feedbackTypes" to utsArrayOf(FeedbackType("功能建议", "suggest"), FeedbackType("内容问题", "content"), FeedbackType("其他", "other")), "selectedType" to "suggest", "content" to "", "contact" to "")
    }
    open var feedbackTypes: UTSArray<FeedbackType>
        get() {
            return this.`$data`["feedbackTypes"] as UTSArray<FeedbackType>
        }
        set(value) {
            this.`$data`["feedbackTypes"] = value
        }
    open var selectedType: String
        get() {
            return this.`$data`["selectedType"] as String
        }
        set(value) {
            this.`$data`["selectedType"] = value
        }
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = value
        }
    open var contact: String
        get() {
            return this.`$data`["contact"] as String
        }
        set(value) {
            this.`$data`["contact"] = value
        }
    override fun `$initMethods`() {
        this.selectType = fun(value: String) {
            this.selectedType = value
        }
        this.submit = fun() {
            if (this.content.trim() == "") {
                showToast(ShowToastOptions(title = "请输入反馈内容", icon = "none"))
                return
            }
            val userId = getStorageSync("userId")
            val param = object : UTSJSONObject() {
                var type = selectedType
                var content = this@GenPagesUserFeedback.content
                var contact = this@GenPagesUserFeedback.contact
                var userId: Any? = userId
            }
            request<Any>(RequestOptions(url = getConfig() + "feedback", data = param, method = "POST", success = fun(res){
                if (res.statusCode == 200) {
                    showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                    this.content = ""
                    this.contact = ""
                } else {
                    showToast(ShowToastOptions(title = "提交失败", icon = "error"))
                }
            }
            , fail = fun(err){
                showToast(ShowToastOptions(title = "请求报错", icon = "error"))
            }
            ))
        }
    }
    open lateinit var selectType: (value: String) -> Unit
    open lateinit var submit: () -> Unit
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("text", utsMapOf("class" to "section-title"), "反馈类型"),
            createElementVNode("view", utsMapOf("class" to "type-list"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.feedbackTypes, fun(type, index, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("type-item", utsMapOf("active" to (_ctx.selectedType == type.value)))), "onClick" to fun() {
                        _ctx.selectType(type.value)
                    }), utsArrayOf(
                        createElementVNode("text", null, toDisplayString(type.label), 1)
                    ), 10, utsArrayOf("onClick"))
                }), 128)
            )),
            createElementVNode("text", utsMapOf("class" to "section-title"), "反馈内容"),
            createElementVNode("textarea", utsMapOf("class" to "content-input", "modelValue" to _ctx.content, "onInput" to fun(`$event`: UniInputEvent) {
                _ctx.content = `$event`.detail.value
            }, "placeholder" to "请描述您遇到的问题或建议"), null, 40, utsArrayOf("modelValue", "onInput")),
            createElementVNode("text", utsMapOf("class" to "section-title"), "联系方式"),
            createElementVNode("input", utsMapOf("class" to "contact-input", "modelValue" to _ctx.contact, "onInput" to fun(`$event`: UniInputEvent) {
                _ctx.contact = `$event`.detail.value
            }, "type" to "text", "placeholder" to "手机号/邮箱（选填）"), null, 40, utsArrayOf("modelValue", "onInput")),
            createElementVNode("view", utsMapOf("class" to "submit-btn", "onClick" to _ctx.submit), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "submit-text"), "提交反馈")
            ), 8, utsArrayOf("onClick"))
        ))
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
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "paddingLeft" to 20, "paddingRight" to 20)), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 20, "marginBottom" to 10)), "type-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "type-item" to utsMapOf("" to utsMapOf("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "marginRight" to 10, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15), ".active" to utsMapOf("backgroundColor" to "#3c7aff")), "content-input" to padStyleMapOf(utsMapOf("height" to 150, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14)), "contact-input" to padStyleMapOf(utsMapOf("height" to 40, "paddingLeft" to 10, "paddingRight" to 10, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 14)), "submit-btn" to padStyleMapOf(utsMapOf("marginTop" to 30, "paddingTop" to 12, "paddingBottom" to 12, "alignItems" to "center", "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "submit-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 16)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
