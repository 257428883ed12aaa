package uni.UNI146ED60

import io.dcloud.uniapp.UniAggregateError
import io.dcloud.uniapp.extapi.createRewardedVideoAd as uni_createRewardedVideoAd
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniWebViewLoadEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniAd.CreateRewardedVideoAdOptions
import uts.sdk.modules.DCloudUniAd.IUniAdError
import uts.sdk.modules.DCloudUniAd.RewardedVideoAd
import uts.sdk.modules.DCloudUniAd.VideoAdClose
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

open class GenPagesComicWebViewComic : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun(){
            this.loadAd()
        }
        , __ins)
        onLoad(fun(event: OnLoadOptions){
            this.url = decodeURIComponent(event["url"] as String) as String
            this.type = event["type"] as String
            this.id = event["id"] as String
            this.sValue = decodeURIComponent(event["sValue"] as String) as String
            this.zyType = event["zyType"] as String
            if (this.type == "2") {
                this.videoTitle = decodeURIComponent(event["title"] as String) as String
                this.videoDescription = decodeURIComponent(event["description"] as String) as String
                this.videoType = decodeURIComponent(event["videoType"] as String) as String
                this.videoPic = decodeURIComponent(event["pic"] as String) as String
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("web-view", utsMapOf("src" to this.url, "style" to normalizeStyle(utsMapOf("pointer-events" to this.pointerEvents)), "onLoad" to this.loadWebView), null, 44, utsArrayOf(
                "src",
                "onLoad"
            ))
        ))
    }
    open var errorDetails: UTSArray<String> by `$data`
    open var url: String by `$data`
    open var rewardAd: RewardedVideoAd? by `$data`
    open var type: String by `$data`
    open var rescode: Number by `$data`
    open var id: String by `$data`
    open var flg: Boolean by `$data`
    open var sValue: String by `$data`
    open var isAdLoadSuccess: Boolean by `$data`
    open var pointerEvents: String by `$data`
    open var videoTitle: String by `$data`
    open var videoDescription: String by `$data`
    open var videoType: String by `$data`
    open var videoRemarks: String by `$data`
    open var videoPic: String by `$data`
    open var zyType: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("errorDetails" to UTSArray<String>(), "url" to "", "rewardAd" to null, "type" to "", "rescode" to 0, "id" to "", "flg" to false, "sValue" to "", "isAdLoadSuccess" to false, "pointerEvents" to "auto", "videoTitle" to "", "videoDescription" to "", "videoType" to "", "videoRemarks" to "", "videoPic" to "", "zyType" to "")
    }
    override fun `$initMethods`() {
        this.loadAd = fun(): Unit {
            if (this.rewardAd == null) {
                this.rewardAd = uni_createRewardedVideoAd(CreateRewardedVideoAdOptions(adpid = "YOUR_AD_PLACEMENT_ID")) as RewardedVideoAd
                this.rewardAd!!.onError(fun(res: IUniAdError){
                    this.errorDetails.length = 0
                    this.rescode = res.errCode
                    console.log(res.errCode)
                    if (numberEquals(res.errCode, -5005) || numberEquals(res.errCode, -5002)) {
                        uni_showModal(ShowModalOptions(
                            title = "暂无激励视频",
                            content = "没有激励视频分配到您,无需观看广告",
                            showCancel = false,
                            success = fun(_: ShowModalSuccess){
                                this.flg = true
                                this.open()
                            }
                        ))
                    } else if (numberEquals(res.errCode, 0)) {
                        if (uni_getStorageSync("login") as String != "true") {
                            val errors = if (res.cause != null) {
                                (res.cause as UniAggregateError).errors
                            } else {
                                null
                            }
                            if (errors != null && errors.length > 0) {
                                var i: Number = 0
                                while(i < errors.length){
                                    this.errorDetails.push(JSON.stringify(errors[i]))
                                    i++
                                }
                            }
                        }
                    }
                }
                )
                this.rewardAd!!.onLoad(fun(_: Any){
                    this.isAdLoadSuccess = true
                }
                )
                this.rewardAd!!.onClose(fun(e: VideoAdClose){
                    this.isAdLoadSuccess = false
                    if (e.isEnded) {
                        this.flg = true
                        this.open()
                    }
                    // Reload so that the next ad is ready
                    this.loadAd()
                }
                )
            }
            this.rewardAd!!.load().`catch`(fun(){
            }
            )
        }
        this.open = fun(): Unit {
            if (this.type == "2") {
                uni_redirectTo(RedirectToOptions(url = "/pages/video/detail?vid=" + this.id + "&title=" + encodeURIComponent(this.videoTitle) + "&description=" + encodeURIComponent(this.videoDescription) + "&type=" + encodeURIComponent(this.videoType) + "&pic=" + encodeURIComponent(this.videoPic) + "&sValue=" + encodeURIComponent(this.sValue) + "&stype=查询&ac=true&history=&zyType=" + this.zyType))
            } else {
                uni_redirectTo(RedirectToOptions(url = "detail?id=" + this.id + "&sValue=" + encodeURIComponent(this.sValue) + "&type=" + this.type))
            }
        }
        this.loadWebView = fun(event: UniWebViewLoadEvent): Unit {
            if (uni_getStorageSync("yuedu") == "true") {
                if (this.type == "1") {
                    uni_redirectTo(RedirectToOptions(url = "detail?id=" + this.id + "&sValue=" + encodeURIComponent(this.sValue) + "&type=" + this.type))
                } else if (this.type == "2") {
                    uni_redirectTo(RedirectToOptions(url = "/pages/video/detail?vid=" + this.id + "&title=" + encodeURIComponent(this.videoTitle) + "&description=" + encodeURIComponent(this.videoDescription) + "&type=" + encodeURIComponent(this.videoType) + "&pic=" + encodeURIComponent(this.videoPic) + "&sValue=" + encodeURIComponent(this.sValue) + "&stype=查询&ac=true&history=&zyType=" + this.zyType))
                } else {
                    uni_redirectTo(RedirectToOptions(url = "detail?id=" + this.id + "&sValue=" + encodeURIComponent(this.sValue) + "&type=" + this.type))
                }
            }
            if (event.detail.src != "" && uni_getStorageSync("yuedu") == "") {
                uni_showModal(ShowModalOptions(title = "进入阅读模式", content = "往后默认阅读模式或观影模式", showCancel = false, success = fun(res: ShowModalSuccess){
                    uni_setStorage(SetStorageOptions(key = "yuedu", data = "true"))
                    if (this.type == "1") {
                        uni_redirectTo(RedirectToOptions(url = "detail?id=" + this.id + "&sValue=" + encodeURIComponent(this.sValue) + "&type=" + this.type))
                    } else if (this.type == "2") {
                        uni_redirectTo(RedirectToOptions(url = "/pages/video/detail?vid=" + this.id + "&title=" + encodeURIComponent(this.videoTitle) + "&description=" + encodeURIComponent(this.videoDescription) + "&type=" + encodeURIComponent(this.videoType) + "&pic=" + encodeURIComponent(this.videoPic) + "&sValue=" + encodeURIComponent(this.sValue) + "&stype=查询&ac=true&history=&zyType=" + this.zyType))
                    } else {
                        uni_redirectTo(RedirectToOptions(url = "detail?id=" + this.id + "&sValue=" + encodeURIComponent(this.sValue) + "&type=" + this.type))
                    }
                }
                ))
            }
        }
    }
    open lateinit var loadAd: () -> Unit
    open lateinit var open: () -> Unit
    open lateinit var loadWebView: (event: UniWebViewLoadEvent) -> Unit
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")))
            }
    }
}
