package uni.UNI146ED60

import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers.Companion.renderList as _renderList
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.normalizePropsOptions as _nP
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

open class GenPagesUpdateUpdate : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onLoad(fun(_) {
            val updateInfo = getStorageSync("updateInfo") as UTSJSONObject
            this.newVersion = updateInfo.get("versionNumber") as String
            this.updateList = updateInfo.get("releaseContent") as UTSArray<String>
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", utsMapOf("class" to "container"), utsArrayOf(
            _cE("view", utsMapOf("class" to "status_bar")),
            _cE("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                _cE("view", utsMapOf("class" to "circle circle-1")),
                _cE("view", utsMapOf("class" to "circle circle-2"))
            )),
            _cE("view", utsMapOf("class" to "header"), utsArrayOf(
                _cE("image", utsMapOf("class" to "logo", "src" to "/static/logo.png", "mode" to "aspectFit")),
                _cE("text", utsMapOf("class" to "title"), "发现新版本"),
                _cE("text", utsMapOf("class" to "version"), "v" + _tD(_ctx.newVersion), 1)
            )),
            _cE("view", utsMapOf("class" to "update-card"), utsArrayOf(
                _cE("text", utsMapOf("class" to "update-title"), "更新内容"),
                _cE("view", utsMapOf("class" to "update-list"), utsArrayOf(
                    _cE(_Fragment, null, _renderList(_ctx.updateList, fun(item, idx, __index, _cached): Any {
                        return _cE("view", utsMapOf("key" to idx, "class" to "update-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "dot"), "•"),
                            _cE("text", utsMapOf("class" to "content"), _tD(item), 1)
                        ))
                    }
                    ), 128)
                ))
            )),
            _cE("view", utsMapOf("class" to _nC(utsArrayOf(
                "update-btn",
                utsMapOf("loading" to _ctx.isUpdating)
            )), "onClick" to _ctx.handleUpdate), utsArrayOf(
                if (_isTrue(!_ctx.isUpdating && !_ctx.isSuccess)) {
                    _cE("text", utsMapOf("key" to 0, "style" to _nS(utsMapOf("color" to "aliceblue"))), "立即升级", 4)
                }
                else {
                    _cC("v-if", true)
                }
                ,
                if (_isTrue(_ctx.isUpdating)) {
                    _cE("text", utsMapOf("key" to 1, "style" to _nS(utsMapOf("color" to "aliceblue"))), "升级中..." + _tD(_ctx.progress) + "%", 5)
                }
                else {
                    _cC("v-if", true)
                }
                ,
                if (_isTrue(_ctx.isSuccess)) {
                    _cE("text", utsMapOf("key" to 2, "style" to _nS(utsMapOf("color" to "aliceblue"))), "升级完成", 4)
                }
                else {
                    _cC("v-if", true)
                }
            ), 10, utsArrayOf(
                "onClick"
            ))
        ))
    }
    open var newVersion: String by `$data`
    open var updateList: UTSArray<String> by `$data`
    open var isUpdating: Boolean by `$data`
    open var isSuccess: Boolean by `$data`
    open var isFail: Boolean by `$data`
    open var progress: Number by `$data`
    open var timer: Number by `$data`
    open var file: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("newVersion" to "1.x.x.x", "updateList" to utsArrayOf<String>(), "isUpdating" to false, "isSuccess" to false, "isFail" to false, "progress" to 0, "timer" to 0, "file" to "")
    }
    override fun `$initMethods`() {
        this.handleUpdate = fun() {
            if (this.isUpdating) {
                return
            }
            this.isUpdating = true
            this.isFail = false
            this.isSuccess = false
            this.progress = 0
            this.simulateProgress()
        }
        this.simulateProgress = fun() {
            var urlBase = getConfig()
            this.timer = setInterval(fun() {
                if (this.progress < 100) {
                    this.progress = this.progress + (Math.floor(Math.random() * 10) + 1)
                    if (this.progress > 100) {
                        this.progress = 100
                    }
                }
                 else {
                    clearInterval(this.timer)
                    downloadFile(DownloadFileOptions(url = urlBase + "versions/download", filePath = "/data/apk/", success = fun(res: DownloadFileSuccess){
                        installApk(InstallApkOptions(filePath = res.tempFilePath, success = fun(res: InstallApkSuccess){
                            this.isSuccess = true
                            this.isUpdating = false
                            clearStorageSync()
                        }
                        , fail = fun(err: InstallApkFail){
                            console.log(err, 2)
                            this.isFail = true
                            this.isUpdating = false
                            this.progress = 0
                        }
                        ))
                    }
                    , fail = fun(err: DownloadFileFail){
                        console.log(err, 1)
                        showModal(ShowModalOptions(title = "更新版本", content = "升级失败，请重试！", showCancel = false, success = fun(res){
                        }
                        ))
                        this.isFail = true
                        this.isUpdating = false
                        this.progress = 0
                    }
                    ))
                }
            }
            , 300)
        }
    }
    open lateinit var handleUpdate: () -> Unit
    open lateinit var simulateProgress: () -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(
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
                    "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.12)),
                    "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)),
                    "header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginTop" to 40, "marginBottom" to 20, "zIndex" to 1)),
                    "logo" to padStyleMapOf(utsMapOf("width" to 72, "height" to 72, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "marginBottom" to 10, "boxShadow" to "0 4px 16px rgba(60, 122, 255, 0.08)")),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to 22, "fontWeight" to "bold", "color" to "#3c7aff", "marginBottom" to 6)),
                    "version" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")),
                    "update-card" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "marginTop" to 0, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24, "paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 18, "paddingLeft" to 20, "boxShadow" to "0 4px 16px rgba(60, 122, 255, 0.08)", "zIndex" to 1)),
                    "update-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12)),
                    "update-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "10px")),
                    "update-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "flex-start", "flexFlow" to "row")),
                    "dot" to padStyleMapOf(utsMapOf("color" to "#3c7aff", "fontSize" to 18, "marginRight" to 8, "lineHeight" to 1.5)),
                    "content" to padStyleMapOf(utsMapOf("fontSize" to 15, "color" to "#555555", "lineHeight" to 1.6)),
                    "update-btn" to utsMapOf("" to utsMapOf("marginTop" to 0, "marginRight" to 24, "marginBottom" to 20, "marginLeft" to 24, "height" to 50, "backgroundImage" to "linear-gradient(to right, #3c7aff, #6b9dff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontSize" to 18, "fontWeight" to "bold", "color" to "#ffffff", "boxShadow" to "0 4px 12px rgba(60, 122, 255, 0.12)", "transitionProperty" to "background", "transitionDuration" to "0.3s"), ".loading" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#b3cfff", "color" to "#ffffff")),
                    "fail-tip" to padStyleMapOf(utsMapOf("textAlign" to "center", "color" to "#ff4d4f", "fontSize" to 15, "marginTop" to 10)),
                    "@TRANSITION" to utsMapOf("update-btn" to utsMapOf("property" to "background", "duration" to "0.3s"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
