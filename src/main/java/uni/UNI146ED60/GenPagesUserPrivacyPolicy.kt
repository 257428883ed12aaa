package uni.UNI146ED60

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesUserPrivacyPolicy : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(options: OnLoadOptions) {
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "隐私政策"))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _createElementVNode("view", utsMapOf("class" to "privacy-dialog-mask"), _uA(
            _createElementVNode("view", utsMapOf("class" to "privacy-dialog"), _uA(
                _createElementVNode("view", utsMapOf("class" to "privacy-dialog-header"), _uA(
                    _createElementVNode("view", utsMapOf("class" to "privacy-title"), "隐私政策"),
                    _createElementVNode("view", utsMapOf("class" to "privacy-close", "onClick" to closeDialog), _uA(
                        _createElementVNode("text", utsMapOf("class" to "privacy-close"), "×")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _createElementVNode("scroll-view", utsMapOf("class" to "privacy-dialog-body", "scroll-y" to "true"), _uA(
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "更新日期：2025年06月26日")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "生效日期：2025年07月03日")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "1.引言")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "我们非常重视您的隐私和个人信息保护。本隐私政策将帮助您了解我们如何收集、使用、存储和保护您的信息。")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "2. 信息收集")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), " 我们可能会收集您的以下信息："),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 设备信息：包括设备型号、操作系统版本、唯一设备标识符（如IMEI、Android ID、IDFA等）、设备设置、MAC地址、IP地址等"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 使用信息：包括应用启动时间、停留时间、浏览记录、点击记录、交互行为等。"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 账户信息：如果你注册账户，我们会收集你的用户名、邮箱地址、手机号码等。")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "3. 信息使用")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "我们收集信息的目的是为了向您提供更好的服务，包括但不限于："),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 账号注册与登录"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 产品功能优化"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 客服与反馈")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "4. 信息保护")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "我们采用多种安全技术和管理措施来保护您的信息安全，防止信息丢失、被滥用或被篡改。")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "5. 您的权利")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "您有权访问、更正或删除您的个人信息。如有相关需求，请通过客服与我们联系。")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "6. 第三方SDK收集的信息")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), " 本应用集成了穿山甲广告SDK，穿山甲会收集和使用以下信息："),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 设备信息：包括设备标识符、IP地址、设备型号、操作系统等。"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 广告交互信息：包括广告展示、点击、转化数据等。"),
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "• 位置信息：如果你允许，穿山甲可能会收集你的位置信息用于广告投放。")
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "privacy-section"), _uA(
                        _createElementVNode("view", utsMapOf("class" to "privacy-subtitle"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-subtitle"), "7. 政策更新")
                        )),
                        _createElementVNode("view", utsMapOf("class" to "privacy-text"), _uA(
                            _createElementVNode("text", utsMapOf("class" to "privacy-text"), "我们可能会不定期更新本政策，更新后的内容会在本页面公布。")
                        ))
                    ))
                ))
            ))
        ))
    }
    open lateinit var closeDialog: () -> Unit
    override fun `$initMethods`() {
        // Closes the dialog page, stores the "yszc" flag and gives the privacy consent
        this.closeDialog = fun() {
            uni_closeDialogPage(null)
            uni_setStorage(SetStorageOptions(key = "yszc", data = "true"))
            UTSAndroid.setPrivacyAgree(true)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("privacy-dialog-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "zIndex" to 9999, "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.35)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "privacy-dialog" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "boxShadow" to "0 12rpx 48rpx rgba(60, 72, 88, 0.18)", "width" to "700rpx", "height" to "900rpx", "display" to "flex", "flexDirection" to "column", "animation" to "fadeIn 0.5s")), "privacy-dialog-header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "32rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "privacy-title" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#2d3a4b", "flex" to 1, "textAlign" to "center", "letterSpacing" to "2rpx")), "privacy-close" to padStyleMapOf(utsMapOf("fontSize" to "48rpx", "color" to "#b0b8c1", "cursor" to "pointer", "fontWeight" to "400", "marginLeft" to "16rpx", "transitionProperty" to "color", "transitionDuration" to "0.2s", "color:active" to "#2d3a4b")), "privacy-dialog-body" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx", "overflowY" to "auto", "flex" to 1)), "privacy-section" to padStyleMapOf(utsMapOf("marginBottom" to "36rpx")), "privacy-subtitle" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "color" to "#3b4a5a", "marginBottom" to "12rpx")), "privacy-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#5a6a7a", "lineHeight" to 1.8, "paddingLeft" to "12rpx", "display" to "flex", "flexDirection" to "column", "gap" to "8rpx")), "privacy-footer" to padStyleMapOf(utsMapOf("marginTop" to "32rpx", "fontSize" to "24rpx", "color" to "#8a99a8", "textAlign" to "center")), "@FONT-FACE" to utsMapOf("0" to utsMapOf()), "@TRANSITION" to utsMapOf("privacy-close" to utsMapOf("property" to "color", "duration" to "0.2s")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var name = "PrivacyPolicy"
    }
}
