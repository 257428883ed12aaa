package uni.UNI146ED60

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesUserLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    @Suppress("USELESS_CAST", "UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("checked" to false, "value" to "", "isLogin" to true, "ysFlg" to false, "showPassword" to false, "pointerEvents" to "auto", "countdown" to 0, "loginForm" to loginForm("", ""), "registerForm" to registerForm("","","",""))
    }
    override fun `$initMethods`() {
        this.checkRadio = fun(e: UniRadioGroupChangeEvent) {
            this.value = e.detail.value
        }
        this.openyszc = fun() {
            GenPagesUserLoginInitMethods2()
        }
        this.switchToLogin = fun() {
            this.isLogin = true
        }
        this.switchToRegister = fun() {
            this.isLogin = false
        }
        this.togglePassword = fun() {
            this.showPassword = !this.showPassword
        }
        this.forgotPassword = fun() {
            GenPagesUserLoginInitMethods6()
        }
        this.handleLogin = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                loginUser(this)
            })
        }
        this.handleRegister = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                registerSubmit(this)
            })
        }
        this.sendVerificationCode = fun(): UTSPromise<Unit> {
            return emptyRegisterPromise()
        }
        this.thirdPartyLogin = fun(platform: String) {
            GenPagesUserLoginInitMethods10(platform)
        }
        this.viewAgreement = fun() {
            GenPagesUserLoginInitMethods11()
        }
        this.viewPrivacy = fun() {
            GenPagesUserLoginInitMethods12()
        }
    }
    open lateinit var checkRadio: (e: UniRadioGroupChangeEvent) -> Unit
    open lateinit var openyszc: () -> Unit
    open lateinit var switchToLogin: () -> Unit
    open lateinit var switchToRegister: () -> Unit
    open lateinit var togglePassword: () -> Unit
    open lateinit var forgotPassword: () -> Unit
    open lateinit var handleLogin: () -> UTSPromise<Unit>
    open lateinit var handleRegister: () -> UTSPromise<Unit>
    open lateinit var sendVerificationCode: () -> UTSPromise<Unit>
    open lateinit var thirdPartyLogin: (platform: String) -> Unit
    open lateinit var viewAgreement: () -> Unit
    open lateinit var viewPrivacy: () -> Unit
    open var pointerEvents: String by `$data`
    open var countdown: Number by `$data`
    open var checked: Boolean by `$data`
    open var value: String by `$data`
    open var isLogin: Boolean by `$data`
    open var ysFlg: Boolean by `$data`
    open var showPassword: Boolean by `$data`
    open var loginForm: loginForm by `$data`
    open var registerForm: registerForm by `$data`
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        val _component_radio_group = resolveComponent("radio-group")
        with(this) {
            return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "circle circle-1")),
                    createElementVNode("view", utsMapOf("class" to "circle circle-2"))
                )),
                createElementVNode("view", utsMapOf("class" to "logo-section", "style" to normalizeStyle(utsMapOf("transform" to if (isLogin) {
                    "translateY(0)"
                } else {
                    "translateY(-30px)"
                }))), utsArrayOf(
                    createElementVNode("image", utsMapOf("class" to "logo", "src" to "/static/icons/default-avatar.jpg", "mode" to "aspectFit")),
                    createElementVNode("text", utsMapOf("class" to "slogan"), toDisplayString(if (isLogin) {
                        "欢迎回来"
                    } else {
                        "加入我们"
                    }), 1 /* TEXT */)
                ), 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "switch-container"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "switch-buttons"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("switch-btn", utsMapOf("active" to isLogin))), "onClick" to switchToLogin), "登录", 10 /* CLASS, PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("switch-btn", utsMapOf("active" to !(isLogin)))), "onClick" to switchToRegister), "注册", 10 /* CLASS, PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "switch-slider", "style" to normalizeStyle(utsMapOf("transform" to if (isLogin) {
                        "translateX(0)"
                    } else {
                        "translateX(100%)"
                    }))), utsArrayOf(
                        if (isTrue(isLogin)) {
                            createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("text-align" to "center", "line-height" to "50px", "color" to "aliceblue"))), "登录", 4 /* STYLE */)
                        } else {
                            createElementVNode("text", utsMapOf("key" to 1, "style" to normalizeStyle(utsMapOf("text-align" to "center", "line-height" to "50px", "color" to "aliceblue"))), "注册", 4 /* STYLE */)
                        }
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "form-container"), utsArrayOf(
                    if (isTrue(isLogin)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "form login-form"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "input-group"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "input-icon", "src" to "/static/icons/user.png", "mode" to "aspectFit")),
                                createElementVNode("input", utsMapOf("class" to "input", "type" to "text", "modelValue" to loginForm.username, "onInput" to fun(event: UniInputEvent){
                                    loginForm.username = event.detail.value
                                }
                                , "placeholder" to "账户名/手机号"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-group"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "input-icon", "src" to "/static/icons/password.png", "mode" to "aspectFit")),
                                createElementVNode("input", utsMapOf("class" to "input", "type" to if (showPassword) {
                                    "text"
                                } else {
                                    "password"
                                }, "password" to !showPassword, "modelValue" to loginForm.password, "onInput" to fun(event: UniInputEvent){
                                    loginForm.password = event.detail.value
                                }
                                , "placeholder" to "密码"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "type",
                                    "password",
                                    "modelValue",
                                    "onInput"
                                )),
                                createElementVNode("image", utsMapOf("class" to "eye-icon", "src" to if (showPassword) {
                                    "/static/icons/eye-open.png"
                                } else {
                                    "/static/icons/eye-close.png"
                                }, "mode" to "aspectFit", "onClick" to togglePassword), null, 8 /* PROPS */, utsArrayOf(
                                    "src",
                                    "onClick"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "form-actions"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "forgot-password", "onClick" to forgotPassword), "忘记密码？", 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            createElementVNode("button", utsMapOf("class" to "submit-btn", "onClick" to handleLogin), "登录", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "form register-form"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "input-group"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "input-icon", "src" to "/static/icons/mz.png", "mode" to "aspectFit")),
                                createElementVNode("input", utsMapOf("class" to "input", "type" to "text", "modelValue" to registerForm.name, "onInput" to fun(event: UniInputEvent){
                                    registerForm.name = event.detail.value
                                }
                                , "placeholder" to "请输入用户名称"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-group"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "input-icon", "src" to "/static/icons/user.png", "mode" to "aspectFit")),
                                createElementVNode("input", utsMapOf("class" to "input", "type" to "text", "modelValue" to registerForm.username, "onInput" to fun(event: UniInputEvent){
                                    registerForm.username = event.detail.value
                                }
                                , "maxlength" to 10, "placeholder" to "请输入账户名称"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "input-group"), utsArrayOf(
                                createElementVNode("image", utsMapOf("class" to "input-icon", "src" to "/static/icons/password.png", "mode" to "aspectFit")),
                                createElementVNode("input", utsMapOf("class" to "input", "type" to if (showPassword) {
                                    "text"
                                } else {
                                    "password"
                                }, "modelValue" to registerForm.password, "onInput" to fun(event: UniInputEvent){
                                    registerForm.password = event.detail.value
                                }
                                , "placeholder" to "请设置密码"
                                ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
                                    "type",
                                    "modelValue",
                                    "onInput"
                                )),
                                createElementVNode("image", utsMapOf("class" to "eye-icon", "src" to if (showPassword) {
                                    "/static/icons/eye-open.png"
                                } else {
                                    "/static/icons/eye-close.png"
                                }, "mode" to "aspectFit", "onClick" to togglePassword), null, 8 /* PROPS */, utsArrayOf(
                                    "src",
                                    "onClick"
                                ))
                            )),
                            createElementVNode("button", utsMapOf("class" to "submit-btn", "onClick" to handleRegister), "注册", 8 /* PROPS */, utsArrayOf(
                                "onClick"
                            )),
                            createElementVNode("view", utsMapOf("class" to "third-party"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "divider"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "line")),
                                    createVNode(_component_radio_group, utsMapOf("class" to "divider-text", "onChange" to checkRadio, "style" to normalizeStyle(utsMapOf("flex-wrap" to "wrap"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            withDirectives(createVNode(_component_radio, utsMapOf("value" to "A"), null), utsArrayOf(
                                                utsArrayOf(
                                                    vShow,
                                                    !(ysFlg)
                                                )
                                            )),
                                            createTextVNode("我已阅读并同意", 1 /* TEXT */)
                                        )
                                    }
                                    ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                        "onChange",
                                        "style"
                                    )),
                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#1587cd")), "onClick" to fun(){
                                        openyszc()
                                    }
                                    ), "隐私政策", 12 /* STYLE, PROPS */, utsArrayOf(
                                        "onClick"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "line"))
                                ))
                            ))
                        ))
                    }
                ))
            ))
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            loginStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "logo-section" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "logo" to padStyleMapOf(utsMapOf("width" to 80, "height" to 80, "marginBottom" to 15)), "slogan" to padStyleMapOf(utsMapOf("fontSize" to 24, "color" to "#333333", "fontWeight" to "bold")), "switch-container" to padStyleMapOf(utsMapOf("position" to "relative", "marginTop" to 0, "marginRight" to 50, "marginBottom" to 30, "marginLeft" to 50)), "switch-buttons" to padStyleMapOf(utsMapOf("display" to "flex", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "flexDirection" to "row")), "switch-btn" to utsMapOf("" to utsMapOf("flex" to 1, "textAlign" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "fontSize" to 16, "color" to "#666666", "zIndex" to 20, "transitionProperty" to "color", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"), ".active" to utsMapOf("color" to "#FFFFFF")), "switch-slider" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "50%", "height" to "100%", "backgroundImage" to "linear-gradient(to top left, #6986f4, #67a5f7)", "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "form-container" to padStyleMapOf(utsMapOf("flex" to 1, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "form" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to 50, "paddingBottom" to 0, "paddingLeft" to 50)), "input-group" to padStyleMapOf(utsMapOf("position" to "relative", "marginBottom" to 20)), "input-icon" to padStyleMapOf(utsMapOf("zIndex" to 1, "position" to "absolute", "left" to 15, "top" to "50%", "transform" to "translateY(-50%)", "width" to 20, "height" to 20, "opacity" to 0.5)), "eye-icon" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 15, "top" to "50%", "transform" to "translateY(-50%)", "width" to 20, "height" to 20, "opacity" to 0.5)), "input" to utsMapOf("" to utsMapOf("width" to "100%", "height" to 50, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "paddingTop" to 0, "paddingRight" to 45, "paddingBottom" to 0, "paddingLeft" to 45, "fontSize" to 16), ".verification " to utsMapOf("paddingRight" to 120)), "verify-btn" to padStyleMapOf(utsMapOf("position" to "absolute", "right" to 5, "top" to "50%", "transform" to "translateY(-50%)", "backgroundImage" to "linear-gradient(135deg, #6b9dff 0%, #3c7aff 100%)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#ffffff", "paddingTop" to 6, "paddingRight" to 15, "paddingBottom" to 6, "paddingLeft" to 15, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "fontSize" to 14)), "form-actions" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "flex-end", "marginBottom" to 20)), "forgot-password" to padStyleMapOf(utsMapOf("color" to "#666666", "fontSize" to 14)), "submit-btn" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 50, "backgroundImage" to "none", "backgroundColor" to "#6b9dff", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold", "marginBottom" to 30, "lineHeight" to "50px", "opacity:active" to 0.8, "color:active" to "#FFFFFF")), "third-party" to padStyleMapOf(utsMapOf("marginTop" to 30)), "divider" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginBottom" to 20, "flexDirection" to "row")), "line" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 1, "backgroundColor" to "#eeeeee")), "divider-text" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to 14)), "third-party-icons" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center")), "third-party-icon" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15)), "agreement" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginBottom" to 20)), "agreement-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666", "marginLeft" to 5)), "link" to padStyleMapOf(utsMapOf("color" to "#3c7aff")), "@TRANSITION" to utsMapOf("logo-section" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease"), "switch-btn" to utsMapOf("property" to "color", "duration" to "0.3s", "timingFunction" to "ease"), "switch-slider" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease"), "form-container" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
