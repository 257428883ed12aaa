package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesRaffleRaffleList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any {
        val _cache = this.`$`.renderCache
        with (this) {
            return createElementVNode("view", utsMapOf("class" to "raffle-container"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "status_bar")),
                createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "title"), "幸运抽奖"),
                    createElementVNode("text", utsMapOf("class" to "subtitle"), "参与抽奖，赢取大奖")
                )),
                createElementVNode("view", utsMapOf("class" to "filter-section"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "filter-item",
                        utsMapOf("active" to (currentFilter == "all"))
                    )), "onClick" to fun(){
                        setFilter("all")
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "filter-item-text",
                            utsMapOf("active" to (currentFilter == "all"))
                        ))), "全部", 2)
                    ), 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "filter-item",
                        utsMapOf("active" to (currentFilter == "ongoing"))
                    )), "onClick" to fun(){
                        setFilter("ongoing")
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "filter-item-text",
                            utsMapOf("active" to (currentFilter == "ongoing"))
                        ))), "进行中", 2)
                    ), 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "filter-item",
                        utsMapOf("active" to (currentFilter == "ended"))
                    )), "onClick" to fun(){
                        setFilter("ended")
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "filter-item-text",
                            utsMapOf("active" to (currentFilter == "ended"))
                        ))), "已结束", 2)
                    ), 10, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("scroll-view", utsMapOf("class" to "raffle-list", "scroll-y" to "true"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.filteredRaffles, fun(item, index, _a, _b): VNode {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "raffle-card", "onClick" to fun(){
                            navigateToDetail(item.id)
                        }
                        ), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "raffle-image", "src" to item.image, "mode" to "aspectFill"), null, 8, utsArrayOf(
                                "src"
                            )),
                            createElementVNode("view", utsMapOf("class" to "raffle-info"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "raffle-title"), toDisplayString(item.title), 1),
                                createElementVNode("view", utsMapOf("class" to "raffle-meta"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "prize"), "奖品: " + toDisplayString(item.prize), 1),
                                    createElementVNode("text", utsMapOf("class" to "participants"), "参与人数: " + toDisplayString(item.participants), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "progress-bar"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "progress", "style" to normalizeStyle(utsMapOf("width" to (item.progress + "%")))), null, 4)
                                )),
                                createElementVNode("view", utsMapOf("class" to "time-info"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "time-left"), toDisplayString(item.timeLeft), 1),
                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "status",
                                        item.status
                                    ))), toDisplayString(item.statusText), 3)
                                ))
                            ))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                ))
            ))
        }
    }
    open var currentFilter: String by `$data`
    open var raffles: UTSArray<raffles> by `$data`
    open var filteredRaffles: UTSArray<raffles> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentFilter" to "all", "raffles" to utsArrayOf(
            raffles(id = 1, title = "iPhone 15 Pro Max 抽奖", prize = "iPhone 15 Pro Max", participants = 1234, progress = 75, timeLeft = "剩余 2 天", status = "ongoing", statusText = "进行中", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1"),
            raffles(id = 2, title = "MacBook Pro 2024 抽奖", prize = "MacBook Pro 2024", participants = 856, progress = 100, timeLeft = "已结束", status = "ended", statusText = "已结束", image = "https://store.storeimages.cdn-apple.com/1/as-images.apple.com/is/iphone-15-model-unselect-gallery-2-202309?wid=5120&hei=2880&fmt=webp&qlt=70&.v=aVFiZEF4WDEvUWJNSU5HRDg4cklnTGdzSmpObkZCM3MrNmJ5SkhESlNDaU00NGE1MW1TNWM0aU1qbjRuMkdmMUpFd0xhWDVibStLdGRYRmxkNGI4VTdpMGJRT0ppMjh4RlRZQkc0Q3FZZENvSENINmdsRnQ5dUdQR0RpRENOcVA&traceId=1")
        ), "filteredRaffles" to computed(fun(): UTSArray<raffles> {
            if (this.currentFilter == "all") {
                return this.raffles
            }
            return this.raffles.filter(fun(item): Boolean {
                return item.status == this.currentFilter
            }
            )
        }
        ))
    }
    override fun `$initMethods`() {
        this.setFilter = fun(filter: String){
            this.currentFilter = filter
        }
        this.navigateToDetail = fun(id: Number){
            uni_navigateTo(NavigateToOptions(url = "raffle-detail?id=" + id.toString(10)))
        }
    }
    open lateinit var setFilter: (filter: String) -> Unit
    open lateinit var navigateToDetail: (id: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("raffle-container" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#f5f6fa")), "header" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundImage" to "linear-gradient(135deg, #6c5ce7, #a363d5)", "backgroundColor" to "rgba(0,0,0,0)")), "title" to padStyleMapOf(utsMapOf("fontSize" to "48rpx", "color" to "#ffffff", "fontWeight" to "bold")), "subtitle" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "rgba(255,255,255,0.8)", "marginTop" to "10rpx")), "filter-section" to padStyleMapOf(utsMapOf("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomColor" to "#e0e0e0")), "filter-item" to utsMapOf("" to utsMapOf("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f5f6fa"), ".active" to utsMapOf("backgroundColor" to "#6c5ce7")), "raffle-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "raffle-card" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "hidden", "boxShadow" to "0 4rpx 20rpx rgba(0, 0, 0, 0.05)")), "raffle-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "300rpx")), "raffle-info" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "raffle-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "15rpx")), "raffle-meta" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "15rpx")), "prize" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "participants" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#666666")), "progress-bar" to padStyleMapOf(utsMapOf("height" to "6rpx", "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "marginBottom" to "15rpx")), "progress" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "linear-gradient(90deg, #6c5ce7, #a363d5)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx")), "time-info" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "time-left" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999999")), "status" to utsMapOf("" to utsMapOf("fontSize" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx"), ".ongoing" to utsMapOf("backgroundColor" to "#e8f5e9", "color" to "#4caf50"), ".ended" to utsMapOf("backgroundColor" to "#f5f5f5", "color" to "#9e9e9e")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "filter-item-text" to utsMapOf(".active" to utsMapOf("color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
