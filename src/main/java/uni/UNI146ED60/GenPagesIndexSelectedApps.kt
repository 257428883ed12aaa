package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexSelectedApps(
    __ins: ComponentInternalInstance,
) : Page(__ins) {

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "selected-apps-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "header-bar"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "header-title"), "精选")
            )),
            createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "search-icon"), "🔍"),
                createElementVNode("input", utsMapOf("class" to "search-input", "placeholder" to "输入应用/功能名，再试试一键到达"))
            )),
            createElementVNode("scroll-view", utsMapOf("scroll-y" to "true", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                if (_ctx.recentApps.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "section-title"), "最近使用")
                } else {
                    createCommentVNode("v-if", true)
                },
                if (_ctx.recentApps.length > 0) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "recent-list"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.recentApps, fun(app, idx, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf("class" to "app-item", "key" to idx), utsArrayOf(
                                createElementVNode("image", utsMapOf("src" to app.icon, "class" to "app-icon"), null, 8, utsArrayOf("src")),
                                createElementVNode("text", utsMapOf("class" to "app-name"), toDisplayString(app.name), 1)
                            ))
                        }), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.appGroups, fun(group, gidx, __index, _cached): Any {
                    return createElementVNode("view", utsMapOf("key" to gidx, "class" to "group-card"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "group-title"), toDisplayString(group.title), 1),
                        createElementVNode("view", utsMapOf("class" to "group-apps"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(group.apps, fun(app, idx, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "app-item", "key" to idx, "onClick" to fun() {
                                    _ctx.goWebView(app.url)
                                }), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to app.icon, "class" to "app-icon"), null, 8, utsArrayOf("src")),
                                    createElementVNode("text", utsMapOf("class" to "app-name"), toDisplayString(app.name), 1)
                                ), 8, utsArrayOf("onClick"))
                            }), 128)
                        ))
                    ))
                }), 128)
            ), 4)
        ))
    }

    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "recentApps" to utsArrayOf<app>(),
            "appGroups" to utsArrayOf<appGroups>(
                appGroups("全网热点秒更新", utsArrayOf<app>(app("头条", "/static/icons/toutiao.png", "https://m.toutiao.com/?W2atIF=1"), app("抖音热搜", "/static/icons/douyin.png", "https://tophub.today/n/DpQvNABoNE"), app("B站热榜", "/static/icons/bilibili.png", "https://m.bilibili.com/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401"), app("微博热搜", "/static/icons/weibo.png", "https://m.weibo.cn/p/index?containerid=106003type%3D25%26t%3D3%26disable_hot%3D1%26filter_type%3Drealtimehot&title=%E5%BE%AE%E5%8D%9A%E7%83%AD%E6%90%9C&show_cache_when_error=1&extparam=seat%3D1%26mi_cid%3D100103%26cate%3D10103%26pos%3D0_0%26c_type%3D30%26lcate%3D1001%26dgr%3D0%26filter_type%3Drealtimehot%26region_relas_conf%3D0%26display_time%3D1698396871%26pre_seqid%3D782655072"), app("热榜", "/static/icons/news.png", "https://vt.quark.cn/blm/hot-board-599/tab?app=news&uc_biz_str=qk_enable_gesture:true%7COPT:W_ENTER_ANI@1%7COPT:TOOLBAR_STYLE@0%7COPT:W_PAGE_REFRESH@0%7COPT:BACK_BTN_STYLE@0%7COPT:IMMERSIVE@1&entry=homepage"))),
                appGroups("时事要闻一触即达", utsArrayOf<app>(app("澎湃新闻", "/static/icons/pengpai.png", "https://m.thepaper.cn/"), app("腾讯新闻", "/static/icons/txnews.png", "https://xw.qq.com/?no-redirect=1"), app("凤凰网", "/static/icons/fenghuang.png", "https://i.ifeng.com/"), app("观察者网", "/static/icons/guancha.png", "https://m.guancha.cn/"), app("新浪", "/static/icons/sina.png", "https://sina.cn/"))),
                appGroups("极速追剧看电影", utsArrayOf<app>(app("爱奇艺", "/static/icons/aiqiyi.png", "https://m.iqiyi.com/"), app("腾讯视频", "/static/icons/tencent.png", "https://v.qq.com/"), app("优酷", "/static/icons/youku.png", "https://www.youku.com/"), app("芒果TV", "/static/icons/mangguo.png", "https://m.mgtv.com/home/"))),
                appGroups("再也忘不了节节烦恼", utsArrayOf<app>(app("书旗小说", "/static/icons/dushu.png", "https://t.shuqi.com/"), app("起点中文", "/static/icons/dushu.png", "https://m.qidian.com/?source=pc_jump"), app("飞卢小说", "/static/icons/dushu.png", "https://wap.faloo.com/"), app("顶点小说", "/static/icons/dushu.png", "http://m.23uswx.la"))),
                appGroups("马上进入动漫世界", utsArrayOf<app>(app("快看漫画", "/static/icons/comic.png", "http://www.kuaikanmanhua.com"), app("B站番剧", "/static/icons/bilibili.png", "https://m.bilibili.com/?bsource=webtest")))
            )
        )
    }
    open var recentApps: UTSArray<app> by `$data`;
    open var appGroups: UTSArray<appGroups> by `$data`;
    open lateinit var goWebView: (url: String) -> Unit
    override fun `$initMethods`(){
        // Opens the given address in the in-app web view page
        this.goWebView = fun(url: String){
            navigateTo(NavigateToOptions(url = "/pages/index/appWebView?url=" + encodeURIComponent(url)))
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "selected-apps-page" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#fafbfc")),
                    "header-bar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 24, "paddingRight" to 18, "paddingBottom" to 0, "paddingLeft" to 18)),
                    "header-title" to padStyleMapOf(utsMapOf("fontSize" to 22, "fontWeight" to "bold")),
                    "header-close" to padStyleMapOf(utsMapOf("fontSize" to 28, "color" to "#888888", "fontWeight" to "bold")),
                    "search-bar" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#f5f6fa", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginTop" to 16, "marginRight" to 18, "marginBottom" to 10, "marginLeft" to 18, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 40)),
                    "search-icon" to padStyleMapOf(utsMapOf("fontSize" to 18, "color" to "#bbbbbb", "marginRight" to 8)),
                    "search-input" to padStyleMapOf(utsMapOf("borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0)", "fontSize" to 16, "color" to "#333333", "flex" to 1)),
                    "section-title" to padStyleMapOf(utsMapOf("fontSize" to 15, "color" to "#888888", "marginTop" to 10, "marginRight" to 18, "marginBottom" to 0, "marginLeft" to 18)),
                    "recent-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 8, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 18)),
                    "app-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginRight" to 18, "marginBottom" to 10, "width" to 60)),
                    "app-icon" to padStyleMapOf(utsMapOf("width" to 44, "height" to 44, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "marginBottom" to 4)),
                    "app-name" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#333333", "textAlign" to "center", "width" to "100%", "wordBreak" to "break-all")),
                    "group-card" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "boxShadow" to "0 2px 12px #f0f1f3", "marginTop" to 14, "marginRight" to 12, "marginBottom" to 0, "marginLeft" to 12, "paddingTop" to 14, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "group-title" to padStyleMapOf(utsMapOf("fontSize" to 15, "fontWeight" to "bold", "color" to "#222222", "marginLeft" to 18, "marginBottom" to 8)),
                    "group-apps" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "alignItems" to "flex-start", "paddingLeft" to 10))
                )
            }
    }
}
