package uni.UNI146ED60

import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadComics()
            this.loadHotVideos()
            this.loadDjVideos()
        }, __ins)
    }
    open var banners: UTSArray<Banner> by `$data`
    open var navItems: UTSArray<NavItem> by `$data`
    open var comicList: UTSArray<List7> by `$data`
    open var hotVideos: UTSArray<ListVideo> by `$data`
    open var djVideos: UTSArray<ListVideo> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("banners" to utsArrayOf(
            Banner(1, "/static/banner/comic.png", "热门漫画", "每日更新的精选漫画"),
            Banner(2, "/static/banner/video.png", "热播视频", "最新最热的影视剧集"),
            Banner(3, "/static/banner/skits.png", "爆款短剧", "一口气追完的精彩短剧")
        ), "navItems" to utsArrayOf(
            NavItem("漫画", "/static/icons/comic.png", "/pages/comic/index", 1),
            NavItem("视频", "/static/icons/video.png", "/pages/video/index", 1),
            NavItem("短剧", "/static/icons/skits.png", "/pages/video/indexDJ", 1)
        ), "comicList" to UTSArray<List7>(), "hotVideos" to UTSArray<ListVideo>(), "djVideos" to UTSArray<ListVideo>())
    }
    override fun `$initMethods`() {
        this.viewBanner = fun(id: Number) {
            BannerClickHandler().handle(id)
        }
        this.viewComic = fun(id: Number) {
            ComicDetailNavigation(id)
        }
        this.goto = fun(path: String, type: Number) {
            TabNavigator().navigate(path, type)
        }
        this.playVideo = VideoDetailNavigation
        this.playVideoDJ = VideoDetailDJNavigation
        this.loadComics = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                ComicsLoader(this).loadComics()
            })
        }
        this.loadHotVideos = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                HotVideosLoader(this).loadHotVideos()
            })
        }
        this.loadDjVideos = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                DjVideosLoader(this).loadDjVideos()
            })
        }
    }
    open lateinit var viewBanner: (id: Number) -> Unit
    open lateinit var viewComic: (id: Number) -> Unit
    open lateinit var goto: (path: String, type: Number) -> Unit
    open lateinit var playVideo: (video: ListVideo) -> Unit
    open lateinit var playVideoDJ: (video: ListVideo) -> Unit
    open lateinit var loadComics: () -> UTSPromise<Unit>
    open lateinit var loadHotVideos: () -> UTSPromise<Unit>
    open lateinit var loadDjVideos: () -> UTSPromise<Unit>
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("scroll-view", utsMapOf("class" to "content", "scroll-y" to "true", "onScrolltolower" to fun() {
                ScrollToBottomHandler().handle()
            }), utsArrayOf(
                createElementVNode("swiper", utsMapOf("class" to "banner-swiper", "current" to 0, "duration" to 300), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.banners, fun(item, index, __index, _cached): Any {
                        return createElementVNode("swiper-item", utsMapOf("key" to index, "onClick" to BannerAction(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "banner-image", "src" to item.image, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "banner-title"), toDisplayString(item.title), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "nav-row"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.navItems, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "nav-item", "key" to index, "onClick" to NavItemAction(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "nav-icon", "src" to item.icon, "mode" to "aspectFit"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "nav-text"), toDisplayString(item.name), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "section-title"), "热门漫画"),
                createElementVNode("view", utsMapOf("class" to "grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.comicList, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "grid-item", "key" to index, "onClick" to ComicAction(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "cover", "src" to item.cover, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "item-title"), toDisplayString(item.title), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "section-title"), "热播视频"),
                createElementVNode("view", utsMapOf("class" to "grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.hotVideos, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "grid-item", "key" to index, "onClick" to PlayVideoAction(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "item-title"), toDisplayString(item.name), 1),
                            createElementVNode("text", utsMapOf("class" to "item-remarks"), toDisplayString(item.remarks), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                )),
                createElementVNode("text", utsMapOf("class" to "section-title"), "热门短剧"),
                createElementVNode("view", utsMapOf("class" to "grid"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.djVideos, fun(item, index, __index, _cached): Any {
                        return createElementVNode("view", utsMapOf("class" to "grid-item", "key" to index, "onClick" to PlayVideoDJAction(_ctx, item)), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
                            createElementVNode("text", utsMapOf("class" to "item-title"), toDisplayString(item.name), 1),
                            createElementVNode("text", utsMapOf("class" to "item-remarks"), toDisplayString(item.remarks), 1)
                        ), 8, utsArrayOf("onClick"))
                    }), 128)
                ))
            ), 40, utsArrayOf("onScrolltolower"))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(GenPagesIndexIndexStyles)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "content" to padStyleMapOf(utsMapOf("flex" to 1)), "banner-swiper" to padStyleMapOf(utsMapOf("height" to 160, "marginTop" to 10, "marginRight" to 12, "marginBottom" to 10, "marginLeft" to 12)), "banner-image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 160, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "banner-title" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 12, "bottom" to 10, "fontSize" to 16, "color" to "#FFFFFF", "fontWeight" to "bold")), "nav-row" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to 10, "paddingBottom" to 10, "backgroundColor" to "#ffffff")), "nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "nav-icon" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40)), "nav-text" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#333333", "marginTop" to 4)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#222222", "marginTop" to 14, "marginRight" to 12, "marginBottom" to 8, "marginLeft" to 12)), "grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to 6, "paddingRight" to 6)), "grid-item" to padStyleMapOf(utsMapOf("width" to "30%", "marginTop" to 0, "marginRight" to 6, "marginBottom" to 10, "marginLeft" to 6)), "cover" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 150, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#eeeeee")), "item-title" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "#333333", "marginTop" to 4)), "item-remarks" to padStyleMapOf(utsMapOf("fontSize" to 11, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
