package uni.UNI146ED60

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess

open class GenPagesRaffleRaffleDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            initWheel()
        }
        , __ins)
    }
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("raffleInfo" to raffleInfo(1, "iPhone 15 Pro Max 抽奖", 1234, "剩余 2 天", "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"), "prizes" to utsArrayOf(
            prizes("iPhone 15 Pro Max", 1),
            prizes("AirPods Pro", 5),
            prizes("100元优惠券", 20),
            prizes("50元优惠券", 30),
            prizes("10元优惠券", 44)
        ), "isSpinning" to false, "currentRotation" to 0, "targetPrizeIndex" to 0, "lastTime" to 0, "taskId" to 0, "canvas" to null, "canvasContext" to null, "ctx" to null, "frameCount" to 0, "testFrameCount" to 0);
    }
    open var raffleInfo: raffleInfo by `$data`
    open var prizes: UTSArray<prizes> by `$data`
    open var isSpinning: Boolean by `$data`
    open var currentRotation: Number by `$data`
    open var targetPrizeIndex: Number by `$data`
    open var lastTime: Number by `$data`
    open var taskId: Number by `$data`
    open var canvas: UniCanvasElement? by `$data`
    open var canvasContext: CanvasRenderingContext2D? by `$data`
    open var ctx: uts.sdk.modules.DCloudUniCanvas.CanvasContext? by `$data`
    override fun `$initMethods`() {
        this.goBack = fun() {
            uni_navigateBack(null)
        }
        this.initWheel = fun() {
            uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "wheelCanvas", component = this, success = fun(context: uts.sdk.modules.DCloudUniCanvas.CanvasContext){
                val context2d = context.getContext("2d")
                val canvas = context2d!!.canvas
                val ratio = uni_getDeviceInfo(null).devicePixelRatio ?: 1
                uni_createSelectorQuery().`in`(this).select(".wheel-canvas").boundingClientRect(fun(rect: Any){
                    console.log(rect)
                    this.canvas = canvas
                    this.canvasContext = context2d
                    this.ctx = context
                    this.drawWheel()
                }
                ).exec()
            }
            , fail = null, complete = null));
        }
        this.drawWheel = fun() {
            val ctx = this.canvasContext
            val width = this.canvas!!.width
            val height = this.canvas!!.height
            val centerX = width / 2
            val centerY = height / 2
            val radius = Math.min(centerX, centerY) - 10
            val colors = utsArrayOf("#FF6B6B", "#4ECDC4", "#45B7D1", "#96CEB4", "#FFEEAD")
            val anglePerPrize = (2 * Math.PI) / this.prizes.length
            ctx!!.clearRect(0, 0, width, height)
            ctx.save()
            ctx.translate(centerX, centerY)
            ctx.rotate(this.currentRotation)
            this.prizes.forEach(fun(prize: prizes, index: Number){
                val startAngle = index * anglePerPrize
                val endAngle = (index + 1) * anglePerPrize
                ctx.beginPath()
                ctx.moveTo(0, 0)
                ctx.arc(0, 0, radius, startAngle, endAngle, false)
                ctx.closePath()
                ctx.fillStyle = colors.get(index % colors.length)
                ctx.fill()
                ctx.save()
                ctx.rotate(startAngle + anglePerPrize / 2)
                ctx.textAlign = "right"
                ctx.fillStyle = "#FFFFFF"
                ctx.font = "36px Arial"
                ctx.fillText(prize.name, radius - 40, 10)
                ctx.restore()
            }
            )
            ctx.restore()
            ctx.beginPath()
            ctx.arc(centerX, centerY, 10, 0, 2 * Math.PI, false)
            ctx.fillStyle = "#FF6B6B"
            ctx.fill()
        }
        this.startSpin = fun() {
            if (this.isSpinning || this.ctx == null) {
                return
            }
            this.isSpinning = true
            this.calculateTargetPrize()
            // The pointer stands at the top (3π/2); turn at least 5 rounds on to the middle of the prize's sector.
            val anglePerPrize = (2 * Math.PI) / this.prizes.length
            val startRotation = this.currentRotation
            val targetAngle = (3 * Math.PI) / 2 - (this.targetPrizeIndex + 0.5) * anglePerPrize - startRotation
            val totalRotation = ((targetAngle % (2 * Math.PI)) + 2 * Math.PI) % (2 * Math.PI) + 10 * Math.PI
            val startTime = Date.now()
            this.taskId = this.ctx!!.requestAnimationFrame(fun(ts: Number){
                this.updateAnimate(ts, 4000, startRotation, totalRotation, startTime)
            }
            )
        }
        this.updateAnimate = fun(timestamp: Number, spinDuration: Number, startRotation: Number, totalRotation: Number, startTime: Number) {
            val elapsed = Date.now() - startTime
            val progress = Math.min(elapsed / spinDuration, 1)
            val eased = 1 - Math.pow(1 - progress, 4)
            this.currentRotation = startRotation + (totalRotation * eased)
            this.drawWheel()
            if (progress < 1) {
                this.taskId = this.ctx!!.requestAnimationFrame(fun(ts: Number){
                    this.updateAnimate(ts, spinDuration, startRotation, totalRotation, startTime)
                }
                )
            } else {
                this.isSpinning = false
                this.showResult()
            }
        }
        this.calculateTargetPrize = fun() {
            val totalProbability = this.prizes.reduce(fun(sum: Number, prize: prizes): Number {
                return sum + prize.probability
            }
            , 0)
            var random = Math.random() * totalProbability
            var cumulative: Number = 0
            var i: Number = 0
            while (i < this.prizes.length) {
                cumulative += this.prizes.get(i).probability
                if (random < cumulative) {
                    this.targetPrizeIndex = i
                    break
                }
                i++
            }
        }
        this.showResult = fun() {
            val prize = this.prizes.get(this.targetPrizeIndex)
            uni_showModal(ShowModalOptions(title = "恭喜中奖", content = "您获得了 " + prize.name, showCancel = false, success = fun(_: ShowModalSuccess){
                this.ctx!!.cancelAnimationFrame(this.taskId)
                this.taskId = 0
            }
            ));
        }
    }
    open lateinit var goBack: () -> Unit
    open lateinit var initWheel: () -> Unit
    open lateinit var drawWheel: () -> Unit
    open lateinit var startSpin: () -> Unit
    open lateinit var updateAnimate: (timestamp: Number, spinDuration: Number, startRotation: Number, totalRotation: Number, startTime: Number) -> Unit
    open lateinit var calculateTargetPrize: () -> Unit
    open lateinit var showResult: () -> Unit
    open var frameCount: Number by `$data`
    open var testFrameCount: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", utsMapOf("class" to "raffle-detail"), utsArrayOf(
            _cE("view", utsMapOf("class" to "status_bar"), null),
            _cE("view", utsMapOf("class" to "header"), utsArrayOf(
                _cE("text", utsMapOf("class" to "title"), "抽奖详情")
            )),
            _cE("view", utsMapOf("class" to "prize-info"), utsArrayOf(
                _cE("image", utsMapOf("class" to "prize-image", "src" to _ctx.raffleInfo.image, "mode" to "aspectFill"), null, 8, utsArrayOf(
                    "src"
                )),
                _cE("view", utsMapOf("class" to "prize-details"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "prize-title"), _tD(_ctx.raffleInfo.title), 1),
                    _cE("view", utsMapOf("class" to "prize-meta"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "participants"), "参与人数: " + _tD(_ctx.raffleInfo.participants), 1),
                        _cE("text", utsMapOf("class" to "time-left"), _tD(_ctx.raffleInfo.timeLeft), 1)
                    ))
                ))
            )),
            _cE("view", utsMapOf("class" to "wheel-section"), utsArrayOf(
                _cE("view", utsMapOf("class" to "wheel-container"), utsArrayOf(
                    _cE("canvas", utsMapOf("class" to "wheel-canvas", "id" to "wheelCanvas"), null),
                    _cE("view", utsMapOf("class" to "wheel-pointer", "onClick" to _ctx.startSpin), utsArrayOf(
                        _cE("text", utsMapOf("class" to "pointer-text"), "开始")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                _cE("text", utsMapOf("class" to "wheel-tip"), "点击开始按钮，转动幸运轮盘")
            )),
            _cE("view", utsMapOf("class" to "prize-list"), utsArrayOf(
                _cE("text", utsMapOf("class" to "section-title"), "奖品设置"),
                _cE("view", utsMapOf("class" to "prize-items"), utsArrayOf(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.prizes, fun(prize, index, __index, _cached): Any {
                        return _cE("view", utsMapOf("key" to index, "class" to "prize-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "prize-name"), _tD(prize.name), 1),
                            _cE("text", utsMapOf("class" to "prize-probability"), _tD(prize.probability) + "%", 1)
                        ))
                    }
                    ), 128)
                ))
            )),
            _cE("view", utsMapOf("class" to "rules-section"), utsArrayOf(
                _cE("text", utsMapOf("class" to "section-title"), "活动规则"),
                _cE("view", utsMapOf("class" to "rules-content"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "rule-item"), "1. 每个用户每天有3次抽奖机会"),
                    _cE("text", utsMapOf("class" to "rule-item"), "2. 中奖后请在24小时内领取奖品"),
                    _cE("text", utsMapOf("class" to "rule-item"), "3. 活动最终解释权归主办方所有")
                ))
            ))
        ));
    }
    companion object {
        var inheritAttrs = true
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
                return utsMapOf("raffle-detail" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#f5f6fa")), "header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e0e0e0")), "back-button" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")), "title" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginLeft" to "20rpx")), "prize-info" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden")), "prize-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "400rpx")), "prize-details" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "prize-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "prize-meta" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "10rpx")), "participants" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "time-left" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "wheel-section" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "alignItems" to "center")), "wheel-container" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "600rpx", "height" to "600rpx")), "wheel-canvas" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "wheel-pointer-top" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "-30rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "60rpx", "height" to "80rpx", "zIndex" to 10, "pointerEvents" to "none")), "pointer-arrow" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to "50%", "transform" to "translateX(-50%)", "width" to 0, "height" to 0, "borderLeftWidth" to "20rpx", "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(0,0,0,0)", "borderRightWidth" to "20rpx", "borderRightStyle" to "solid", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomWidth" to "40rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#6c5ce7", "filter" to "drop-shadow(0 2rpx 4rpx rgba(0, 0, 0, 0.2))")), "pointer-circle" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "35rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "30rpx", "height" to "30rpx", "backgroundImage" to "linear-gradient(135deg, #6c5ce7, #a363d5)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "boxShadow" to "0 2rpx 8rpx rgba(108, 92, 231, 0.3)")), "pointer-shadow" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "65rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "40rpx", "height" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.1)", "filter" to "blur(2rpx)")), "wheel-pointer" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to "120rpx", "height" to "120rpx", "backgroundImage" to "linear-gradient(135deg, #6c5ce7, #a363d5)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 4rpx 20rpx rgba(108, 92, 231, 0.3)")), "pointer-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to "32rpx", "fontWeight" to "bold")), "wheel-tip" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#666666")), "prize-list" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "section-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "20rpx")), "prize-items" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "prize-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomColor" to "#f0f0f0")), "prize-name" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "prize-probability" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#6c5ce7")), "rules-section" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "rules-content" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "rule-item" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#666666", "marginBottom" to "10rpx", "lineHeight" to 1.5)), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")));
            }
        
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    }
}
