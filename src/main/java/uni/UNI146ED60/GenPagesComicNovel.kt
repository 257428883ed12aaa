package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniScrollEvent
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalFail
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesComicNovel : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (getStorageSync("login") == "true") {
                showModal(ShowModalOptions(title = "是否退出", content = "进行保存浏览记录", success = ModalResultWithHistory(this), fail = PromptErrorRelaunch(this)))
            } else {
                showModal(ShowModalOptions(title = "是否退出", content = "未登陆将不保存浏览记录", success = ModalResultRelaunch(this), fail = PromptErrorRelaunchAlt(this)))
            }
            return true
        }
        , __ins)
        onLoad(fun(event: OnLoadOptions){
            this.id = event["id"] as String;
            this.title = decodeURIComponent(event["title"] as String) as String;
            this.chaptersTitle = decodeURIComponent(event["ChaptersTitle"] as String) as String;
            this.pic = decodeURIComponent(event["pic"] as String) as String;
            this.sValue = decodeURIComponent(event["sValue"] as String) as String;
            if (event["id"] != "" && event["c_id"] != null) {
                this.c_id = UTSNumber.from(event["c_id"] as String);
                this.loadinfo(event["c_id"] as String, event["id"] as String);
            }
            this.chaptersList();
        }, __ins);
    }
    open var min: Number
        get() {
            return this.`$data`["min"] as Number
        }
        set(value) {
            this.`$data`["min"] = value
        }
    open var max: Number
        get() {
            return this.`$data`["max"] as Number
        }
        set(value) {
            this.`$data`["max"] = value
        }
    open var scrollTop: Number
        get() {
            return this.`$data`["scrollTop"] as Number
        }
        set(value) {
            this.`$data`["scrollTop"] = value
        }
    open var info: IRootType11
        get() {
            return this.`$data`["info"] as IRootType11
        }
        set(value) {
            this.`$data`["info"] = value
        }
    open var prevChapterId: Number
        get() {
            return this.`$data`["prevChapterId"] as Number
        }
        set(value) {
            this.`$data`["prevChapterId"] = value
        }
    open var title: String
        get() {
            return this.`$data`["title"] as String
        }
        set(value) {
            this.`$data`["title"] = value
        }
    open var currentCategory: Number
        get() {
            return this.`$data`["currentCategory"] as Number
        }
        set(value) {
            this.`$data`["currentCategory"] = value
        }
    open var c_id: Number
        get() {
            return this.`$data`["c_id"] as Number
        }
        set(value) {
            this.`$data`["c_id"] = value
        }
    open var chapters: UTSArray<List8>
        get() {
            return this.`$data`["chapters"] as UTSArray<List8>
        }
        set(value) {
            this.`$data`["chapters"] = value
        }
    open var nextChapterId: Number
        get() {
            return this.`$data`["nextChapterId"] as Number
        }
        set(value) {
            this.`$data`["nextChapterId"] = value
        }
    open var imageList: UTSArray<imgs1>
        get() {
            return this.`$data`["imageList"] as UTSArray<imgs1>
        }
        set(value) {
            this.`$data`["imageList"] = value
        }
    open var currentPage: Number
        get() {
            return this.`$data`["currentPage"] as Number
        }
        set(value) {
            this.`$data`["currentPage"] = value
        }
    open var id: String
        get() {
            return this.`$data`["id"] as String
        }
        set(value) {
            this.`$data`["id"] = value
        }
    open var totalPages: Number
        get() {
            return this.`$data`["totalPages"] as Number
        }
        set(value) {
            this.`$data`["totalPages"] = value
        }
    open var prevChapterName: String
        get() {
            return this.`$data`["prevChapterName"] as String
        }
        set(value) {
            this.`$data`["prevChapterName"] = value
        }
    open var nextChapterName: String
        get() {
            return this.`$data`["nextChapterName"] as String
        }
        set(value) {
            this.`$data`["nextChapterName"] = value
        }
    open var hasPrev: Boolean
        get() {
            return this.`$data`["hasPrev"] as Boolean
        }
        set(value) {
            this.`$data`["hasPrev"] = value
        }
    open var hasNext: Boolean
        get() {
            return this.`$data`["hasNext"] as Boolean
        }
        set(value) {
            this.`$data`["hasNext"] = value
        }
    open var pic: String
        get() {
            return this.`$data`["pic"] as String
        }
        set(value) {
            this.`$data`["pic"] = value
        }
    open var showSettings: Boolean
        get() {
            return this.`$data`["showSettings"] as Boolean
        }
        set(value) {
            this.`$data`["showSettings"] = value
        }
    open var brightness: Number
        get() {
            return this.`$data`["brightness"] as Number
        }
        set(value) {
            this.`$data`["brightness"] = value
        }
    open var pageDirection: String
        get() {
            return this.`$data`["pageDirection"] as String
        }
        set(value) {
            this.`$data`["pageDirection"] = value
        }
    open var autoRead: Boolean
        get() {
            return this.`$data`["autoRead"] as Boolean
        }
        set(value) {
            this.`$data`["autoRead"] = value
        }
    open var navHidden: Boolean
        get() {
            return this.`$data`["navHidden"] as Boolean
        }
        set(value) {
            this.`$data`["navHidden"] = value
        }
    open var chaptersTitle: String
        get() {
            return this.`$data`["chaptersTitle"] as String
        }
        set(value) {
            this.`$data`["chaptersTitle"] = value
        }
    open var lastScrollTop: Number
        get() {
            return this.`$data`["lastScrollTop"] as Number
        }
        set(value) {
            this.`$data`["lastScrollTop"] = value
        }
    open var scrollTimer: Number
        get() {
            return this.`$data`["scrollTimer"] as Number
        }
        set(value) {
            this.`$data`["scrollTimer"] = value
        }
    open var type: String
        get() {
            return this.`$data`["type"] as String
        }
        set(value) {
            this.`$data`["type"] = value
        }
    open var pageNum: Number
        get() {
            return this.`$data`["pageNum"] as Number
        }
        set(value) {
            this.`$data`["pageNum"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open var pages: Number
        get() {
            return this.`$data`["pages"] as Number
        }
        set(value) {
            this.`$data`["pages"] = value
        }
    open var sValue: String
        get() {
            return this.`$data`["sValue"] as String
        }
        set(value) {
            this.`$data`["sValue"] = value
        }
    override fun data(): Map<String, Any?> {
        return utsMapOf("min" to 100, "max" to 100, "scrollTop" to 0, "info" to IRootType11(0, 0, null, null, ChapterInfo1(0, "", 0)), "prevChapterId" to 0, "title" to "", "currentCategory" to 0, "c_id" to 0, "chapters" to UTSArray<List8>(), "nextChapterId" to 0, "imageList" to UTSArray<imgs1>(), "currentPage" to 1, "id" to "", "totalPages" to 0, "prevChapterName" to "", "nextChapterName" to "", "hasPrev" to false, "hasNext" to true, "pic" to "", "showSettings" to false, "brightness" to 50, "pageDirection" to "vertical", "autoRead" to false, "navHidden" to false, "chaptersTitle" to "", "lastScrollTop" to 0, "scrollTimer" to 0, "type" to "", "pageNum" to 1, "pageSize" to 20, "pages" to 0, "sValue" to "")
    }
    override fun `$initMethods`() {
        this.push = fun(){
            this.pageNum++;
            if (this.pageNum <= this.pages) {
                this.chaptersList();
            }
        }
        this.loadinfos = fun(c: List8): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.showSettings = false
                ChapterLoader(this, c).invoke()
            })
        }
        this.chaptersList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                ChaptersRequest(this).invoke()
            })
        }
        this.infoHistory = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.loadInfoRequest()
            })
        }
        this.loadinfo = fun(chaptersId: String, comicId: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.c_id = UTSNumber.from(chaptersId)
                this.id = comicId
                this.loadChapter(chaptersId, comicId)
            })
        }
        this.onBackClick = NavigateBackAction
        this.onScroll = fun(event: UniScrollEvent){
            val currentScrollTop = event.detail.scrollTop
            val scrollDelta = currentScrollTop - this.lastScrollTop
            
            // 防抖处理
            if (!numberEquals(this.scrollTimer, 0)) {
                clearTimeout(this.scrollTimer)
            }
            
            this.scrollTimer = setTimeout(NavVisibilityAction(scrollDelta, currentScrollTop, this), 50)
            
            this.lastScrollTop = currentScrollTop
        }
        this.onScrollToUpper = fun(){
            this.navHidden = false
            val chapterId = Ref.ObjectRef<Number?>()
            chapterId.element = this.prevChapterId
            this.c_id = this.prevChapterId
            this.scrollTop = this.lastScrollTop
            this.`$nextTick`(ScrollTopResetAction(this))
            setTimeout(ReloadInfoAction(this, chapterId), 1000)
        }
        this.onScrollToLower = fun(){
            this.navHidden = true
            if (numberEquals(this.nextChapterId, 0)) {
                return
            }
            val chapterId = Ref.ObjectRef<Number?>()
            chapterId.element = this.nextChapterId
            this.c_id = this.nextChapterId
            this.chaptersTitle = this.nextChapterName
            showLoading(ShowLoadingOptions(
                title = "加载中"
              ))
            this.scrollTop = this.lastScrollTop
              this.`$nextTick`(ScrollTopResetAction2(this))
              setTimeout(LoadComicInfo(this, chapterId), 1000)
        }
        this.onPrevChapter = fun(){
            val prevChapterId = this.prevChapterId
            if (numberEquals(this.prevChapterId, 0)) {
                showToast(ShowToastOptions(
                    title = "已经是最早一话了",
                    icon = "none"
                ))
            } else {
                this.c_id = this.prevChapterId
                this.chaptersTitle = this.prevChapterName
                this.loadinfo(prevChapterId?.toString(10) as String, this.id)
                this.scrollTop = this.lastScrollTop
                this.`$nextTick`(ResetScrollTopLambda10(this))
            }
        }
        this.onNextChapter = fun(){
            val nextChapterId = this.nextChapterId
            if (numberEquals(this.nextChapterId, 0)) {
                showToast(ShowToastOptions(
                    title = "已经是最后一话了",
                    icon = "none"
                ))
            } else {
                this.c_id = this.nextChapterId
                this.chaptersTitle = this.nextChapterName
                this.loadinfo(nextChapterId?.toString(10) as String, this.id)
                this.scrollTop = this.lastScrollTop
                this.`$nextTick`(ResetScrollTopLambda11(this))
            }
        }
        this.onBrightnessChange = fun(event: UniSliderChangeEvent){
            this.brightness = event.detail.value
        }
        this.onAutoReadChange = fun(event: UniSwitchChangeEvent){
            this.autoRead = event.detail.value
        }
    }
    open lateinit var push: () -> Unit
    open lateinit var loadinfos: (c: List8) -> UTSPromise<Unit>
    open lateinit var chaptersList: () -> UTSPromise<Unit>
    open lateinit var infoHistory: () -> UTSPromise<Unit>
    open lateinit var loadinfo: (chapters_id: String, comic_id: String) -> UTSPromise<Unit>
    open lateinit var onBackClick: () -> Unit
    open lateinit var onScroll: (event: UniScrollEvent) -> Unit
    open lateinit var onScrollToUpper: () -> Unit
    open lateinit var onScrollToLower: () -> Unit
    open lateinit var onPrevChapter: () -> Unit
    open lateinit var onNextChapter: () -> Unit
    open lateinit var onBrightnessChange: (event: UniSliderChangeEvent) -> Unit
    open lateinit var onAutoReadChange: (event: UniSwitchChangeEvent) -> Unit
    override fun `$render`(): Any? {
        val _ctx = this;
        this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "reader-container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "nav-bar", 
                utsMapOf("nav-bar-hidden" to _ctx.navHidden)
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter-nav"), utsArrayOf(
                    createElementVNode("text"),
                    createElementVNode("view", utsMapOf("class" to "next-btn"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "menu-icon", "onClick" to fun(){_ctx.showSettings = !_ctx.showSettings}), "目录", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                ))
            ), 2),
            createElementVNode("scroll-view", utsMapOf(
                "class" to "content-area",
                "scroll-top" to _ctx.scrollTop,
                "scroll-y" to "true",
                "onScroll" to _ctx.onScroll,
                "onScrolltolower" to _ctx.onScrollToLower
            ), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter-content"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.imageList, RenderComicImage), 128)
                ))
            ), 40, utsArrayOf(
                "scroll-top",
                "onScroll",
                "onScrolltolower"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "bottom-bar",
                utsMapOf("bottom-bar-hidden" to _ctx.navHidden)
            ))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "chapter-nav"), utsArrayOf(
                    createElementVNode("text", utsMapOf(
                        "class" to normalizeClass(utsArrayOf(
                            "prev-btn",
                            utsMapOf("disabled" to !_ctx.hasPrev)
                        )),
                        "onClick" to _ctx.onPrevChapter
                    ), "上一章", 10, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("text", utsMapOf(
                        "class" to normalizeClass(utsArrayOf(
                            "next-btn",
                            utsMapOf("disabled" to !_ctx.hasNext)
                        )),
                        "onClick" to _ctx.onNextChapter
                    ), "下一章", 10, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 2),
            if (isTrue(_ctx.showSettings)) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "settings-panel"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "settings-header"), utsArrayOf(
                        createElementVNode("text", null, "章节目录"),
                        createElementVNode("text", utsMapOf("class" to "close-btn", "onClick" to fun(){_ctx.showSettings = false}), "×", 8, utsArrayOf(
                            "onClick"
                        ))
                    )),
                    createElementVNode("list-view", utsMapOf(
                        "ref" to "listView",
                        "class" to "chapter-list",
                        "scroll-y" to "true",
                        "onScrolltolower" to _ctx.push
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.chapters, fun(chapter, index, __index, _cached): Any {
                            return createElementVNode("list-item", utsMapOf(
                                "class" to normalizeClass(utsArrayOf(
                                    "category-item",
                                    if (numberEquals(_ctx.currentCategory, UTSNumber.from(chapter.id))) "active" else ""
                                )),
                                "key" to index,
                                "onClick" to ChapterLoadAction(_ctx, chapter)
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf(
                                    "class" to normalizeClass(utsArrayOf(
                                        "chapter-title",
                                        if (!numberEquals(_ctx.currentCategory, UTSNumber.from(chapter.id))) "" else "active"
                                    ))
                                ), toDisplayString(chapter.title), 3)
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    ), 40, utsArrayOf(
                        "onScrolltolower"
                    ))
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            NovelStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "reader-container" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#000000", "position" to "relative")),
                    "nav-bar" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "50rpx", "left" to 0, "right" to 0, "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "zIndex" to 100, "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "nav-bar-hidden" to padStyleMapOf(utsMapOf("transform" to "translateY(-150%)")),
                    "bottom-bar-hidden" to padStyleMapOf(utsMapOf("transform" to "translateY(100%)")),
                    "nav-left" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "100%", "display" to "flex", "alignItems" to "center")),
                    "nav-right" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "100%", "display" to "flex", "alignItems" to "center")),
                    "nav-title" to padStyleMapOf(utsMapOf("flex" to 1, "textAlign" to "center", "fontSize" to "32rpx", "color" to "#ffffff")),
                    "menu-icon" to padStyleMapOf(utsMapOf("fontSize" to "36rpx", "color" to "#ffffff")),
                    "content-area" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to "88rpx", "paddingBottom" to "120rpx")),
                    "chapter-content" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
                    "comic-image" to padStyleMapOf(utsMapOf("width" to "100%")),
                    "bottom-bar" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "height" to "120rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.8)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "chapter-nav" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "marginBottom" to "10rpx", "flexDirection" to "row")),
                    "prev-btn" to utsMapOf("" to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.2)"), ".disabled" to utsMapOf("opacity" to 0.5)),
                    "next-btn" to utsMapOf("" to utsMapOf("color" to "#ffffff", "fontSize" to "28rpx", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.2)"), ".disabled" to utsMapOf("opacity" to 0.5)),
                    "progress-info" to padStyleMapOf(utsMapOf("alignItems" to "center", "color" to "#ffffff", "fontSize" to "24rpx")),
                    "settings-panel" to padStyleMapOf(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "transform" to "translateY(0)", "transitionProperty" to "transform", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
                    "settings-header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "30rpx", "flexDirection" to "row")),
                    "close-btn" to padStyleMapOf(utsMapOf("fontSize" to "75rpx", "color" to "#999999")),
                    "direction-options" to padStyleMapOf(utsMapOf("display" to "flex", "marginTop" to "10rpx", "flexDirection" to "row")),
                    "option" to utsMapOf("" to utsMapOf("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "20rpx", "fontSize" to "26rpx", "color" to "#666666"), ".active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ff6b81", "color" to "#ffffff")),
                    "chapter-list" to padStyleMapOf(utsMapOf("height" to 500, "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxShadow" to "0 2rpx 12rpx rgba(0,0,0,0.05)")),
                    "chapter-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "wrap", "marginTop" to 0, "marginRight" to "-10rpx", "marginBottom" to 0, "marginLeft" to "-10rpx")),
                    "chapter-item" to padStyleMapOf(utsMapOf("width" to "20rpx", "marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "textAlign" to "center")),
                    "chapter-title" to utsMapOf("" to utsMapOf("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "30px"), ".active" to utsMapOf("color" to "#FFFFFF")),
                    "category-item" to utsMapOf(".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)"), "" to utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 32, "lineHeight" to "32px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s")),
                    "@TRANSITION" to utsMapOf("nav-bar" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease"), "settings-panel" to utsMapOf("property" to "transform", "duration" to "0.3s", "timingFunction" to "ease"), "category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
