package uni.UNI146ED60

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoErrorEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

open class GenPagesVideoDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBackPress({ options ->
            if (uni_getStorageSync("login") == "true") {
                // Saving the record returns to the bookshelf on success
                this.infoHistory();
            } else {
                uni_navigateBack(null);
            }
            return@onBackPress true;
        }, __ins);
        onLoad({ option ->
            this.videoInfo.id = UTSNumber.from((option["vid"] ?: "0") as String);
            this.videoInfo.name = decodeURIComponent((option["title"] ?: "") as String) as String;
            this.videoInfo.description = decodeURIComponent((option["description"] ?: "") as String) as String;
            this.videoInfo.type = decodeURIComponent((option["type"] ?: "") as String) as String;
            this.videoInfo.remarks = decodeURIComponent((option["remarks"] ?: "") as String) as String;
            this.videoInfo.pic = decodeURIComponent((option["pic"] ?: "") as String) as String;
            this.sType = (option["sType"] ?: option["stype"] ?: "") as String;
            this.searchText = decodeURIComponent((option["searchText"] ?: "") as String) as String;
            this.ac = (option["ac"] ?: "") as String;
            this.history = decodeURIComponent((option["history"] ?: "") as String) as String;
            this.zyType = (option["zyType"] ?: "") as String;
            this.sValue = decodeURIComponent((option["sValue"] ?: "") as String) as String;
            this.loadVideoList((option["vid"] ?: "") as String);
        }, __ins);
    }
    open var videoInfo: videoInfos by `$data`;
    open var playUrl: UTSArray<PlayUrl> by `$data`;
    open var movies: UTSArray<ListInfoAC> by `$data`;
    open var loading0: Boolean by `$data`;
    open var currentCategory: Number by `$data`;
    open var currentIndex: Number by `$data`;
    open var autoPlayVideo: Boolean by `$data`;
    open var isPlaying: Boolean by `$data`;
    open var isFullscreen: Boolean by `$data`;
    open var isTouching: Boolean by `$data`;
    open var touchActive: Boolean by `$data`;
    open var sType: String by `$data`;
    open var searchText: String by `$data`;
    open var history: String by `$data`;
    open var ac: String by `$data`;
    open var zyType: String by `$data`;
    open var sValue: String by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("videoInfo" to videoInfos(0, "", "", "", "", "", "", ""), "playUrl" to UTSArray<PlayUrl>(), "movies" to UTSArray<ListInfoAC>(), "loading0" to true, "currentCategory" to 0, "currentIndex" to 0, "autoPlayVideo" to false, "isPlaying" to false, "isFullscreen" to false, "isTouching" to false, "touchActive" to false, "sType" to "", "searchText" to "", "history" to "", "ac" to "", "zyType" to "", "sValue" to "");
    }
    override fun `$initMethods`() {
        // Picks the source: rycjapi for "ry", hhzyapi for "hh" or whole-web results, else the app's own list
        this.loadVideoList = fun(id: String): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (this.zyType == "ry") {
                    this.loadVideoDetail(id);
                } else if (this.zyType == "hh" || this.ac == "true") {
                    requestDetail(id, this);
                } else {
                    loadPlayUrls(id, this);
                }
            });
        }
        ;
        this.infoHistory = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.loadHistory();
            });
        }
        ;
        this.jsonObjectToPerson = fun(json: UTSJSONObject): PlayUrl {
            return PlayUrlFromJson(json);
        }
        ;
        // Selects the episode matching the stored history, or the first one
        this.setHistory = fun() {
            if (this.history == "") {
                if (this.playUrl.length > 0) {
                    this.currentIndex = 0;
                    this.currentCategory = UTSNumber.from(this.playUrl[0].id);
                    this.videoInfo.url = this.playUrl[0].playUrl;
                }
            } else {
                var i: Number = 0;
                var found = false;
                while(i < this.playUrl.length){
                    if (this.history == this.playUrl[i].playNumber) {
                        this.currentIndex = i;
                        this.currentCategory = UTSNumber.from(this.playUrl[i].id);
                        this.videoInfo.url = this.playUrl[i].playUrl;
                        found = true;
                    }
                    i++;
                }
                if (!found && this.playUrl.length > 0) {
                    this.currentIndex = 0;
                    this.currentCategory = UTSNumber.from(this.playUrl[0].id);
                    this.videoInfo.url = this.playUrl[0].playUrl;
                }
            }
        }
        ;
        this.selectCategory = fun(video: PlayUrl) {
            this.currentCategory = UTSNumber.from(video.id);
            this.currentIndex = this.playUrl.findIndex(fun(p: PlayUrl): Boolean { return p.id == video.id });
            this.videoInfo.url = video.playUrl;
            this.autoPlayVideo = true;
        }
        ;
        this.onTouchEnd = fun() {
            if (this.isFullscreen) {
                this.isTouching = false;
            } else {
                this.touchActive = false;
            }
            val videoContext = uni_createVideoContext("videoPlayer", this);
            videoContext?.playbackRate(1.0);
        }
        ;
        this.onTouchStart = fun() {
            if (this.isFullscreen) {
                this.isTouching = true;
            } else {
                this.touchActive = true;
            }
            val videoContext = uni_createVideoContext("videoPlayer", this);
            videoContext?.playbackRate(1.5);
        }
        ;
        this.fullscreenchangecc = fun(e: UniVideoFullScreenChangeEvent) {
            this.isFullscreen = e.detail.fullScreen;
        }
        ;
        this.playVideo = fun() {
            val videoContext = uni_createVideoContext("videoPlayer", this);
            videoContext?.play();
        }
        ;
        this.onPlay = fun(event: UniEvent) {
            this.isPlaying = true;
        }
        ;
        this.onPause = fun(event: UniEvent) {
            this.isPlaying = false;
        }
        ;
        // Moves on to the next episode when one finishes
        this.onEnded = fun(event: UniEvent) {
            this.isPlaying = false;
            if (this.currentIndex < this.playUrl.length - 1) {
                this.currentIndex++;
                this.videoInfo.url = this.playUrl[this.currentIndex].playUrl;
                this.currentCategory = UTSNumber.from(this.playUrl[this.currentIndex].id);
                uni_showToast(ShowToastOptions(title = "正在播放下一集", icon = "none"));
                this.autoPlayVideo = true;
            } else {
                uni_showToast(ShowToastOptions(title = "已经是最后一集", icon = "none"));
                val context = uni_createVideoContext("videoPlayer", null);
                context?.exitFullScreen();
            }
        }
        ;
        this.onError = fun(event: UniVideoErrorEvent) {
            VideoErrorIgnoreHandler(event);
        }
        ;
        this.onShareClick = fun() {
            ShareUnavailableAction();
        }
        ;
    }
    open lateinit var loadVideoList: (id: String) -> UTSPromise<Unit>;
    open lateinit var infoHistory: () -> UTSPromise<Unit>;
    open lateinit var jsonObjectToPerson: (json: UTSJSONObject) -> PlayUrl;
    open lateinit var setHistory: () -> Unit;
    open lateinit var selectCategory: (video: PlayUrl) -> Unit;
    open lateinit var onTouchEnd: () -> Unit;
    open lateinit var onTouchStart: () -> Unit;
    open lateinit var fullscreenchangecc: (e: UniVideoFullScreenChangeEvent) -> Unit;
    open lateinit var playVideo: () -> Unit;
    open lateinit var onPlay: (event: UniEvent) -> Unit;
    open lateinit var onPause: (event: UniEvent) -> Unit;
    open lateinit var onEnded: (event: UniEvent) -> Unit;
    open lateinit var onError: (event: UniVideoErrorEvent) -> Unit;
    open lateinit var onShareClick: () -> Unit;
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "video-container"), utsArrayOf(
            _cE("view", _uM("class" to "status_bar"), null),
            _cE("view", _uM("class" to "video-player"), utsArrayOf(
                _cE("video", utsMapOf("title" to this.videoInfo.name, "src" to this.videoInfo.url, "poster" to this.videoInfo.pic, "class" to "video", "id" to "videoPlayer", "controls" to "true", "autoplay" to this.autoPlayVideo, "show-play-btn" to true, "http-cache" to "true", "enable-play-gesture" to "true", "vslide-gesture-in-fullscreen" to "true", "onPlay" to this.onPlay, "onPause" to this.onPause, "onEnded" to this.onEnded, "onError" to this.onError, "onFullscreenchange" to this.fullscreenchangecc), utsArrayOf(
                    _cE("cover-view", utsMapOf("class" to "touch-capture", "onTouchstart" to this.onTouchStart, "onTouchend" to this.onTouchEnd, "onTouchcancel" to this.onTouchEnd), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchend",
                        "onTouchcancel"
                    )),
                    _cE("cover-view", utsMapOf("class" to "touch-capture-r", "onTouchstart" to this.onTouchStart, "onTouchend" to this.onTouchEnd, "onTouchcancel" to this.onTouchEnd), null, 40, utsArrayOf(
                        "onTouchstart",
                        "onTouchend",
                        "onTouchcancel"
                    ))
                ), 40, utsArrayOf(
                    "title",
                    "src",
                    "poster",
                    "autoplay",
                    "onPlay",
                    "onPause",
                    "onEnded",
                    "onError",
                    "onFullscreenchange"
                )),
                if (isTrue(!this.isPlaying)) {
                    _cE("view", utsMapOf("key" to 0, "class" to "player-overlay", "style" to _nS(_uM("zIndex" to 102)), "onClick" to this.playVideo), utsArrayOf(
                        _cE("image", utsMapOf("class" to "play-icon", "src" to "/static/play.png", "mode" to "aspectFit"))
                    ), 12, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.touchActive || this.isTouching)) {
                    _cE("view", utsMapOf("key" to 1, "class" to "loading-overlay"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "tags", "style" to _nS(_uM("background-color" to "transparent"))), utsArrayOf(
                            _cE("text", utsMapOf("class" to "tag", "style" to _nS(_uM("background-color" to "black", "color" to "white"))), "2倍速", 4)
                        ), 4)
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "video-info"), utsArrayOf(
                _cE("view", _uM("class" to "title-row"), utsArrayOf(
                    _cE("text", _uM("class" to "title"), _tD(this.videoInfo.name), 1)
                )),
                _cE("view", _uM("class" to "tags"), utsArrayOf(
                    _cE("text", _uM("class" to "tag"), _tD(this.videoInfo.type), 1),
                    _cE("text", _uM("class" to "tag"), _tD(this.videoInfo.remarks), 1)
                )),
                _cE("view", _uM("class" to "description"), utsArrayOf(
                    _cE("text", _uM("class" to "desc-text"), _tD(this.videoInfo.description), 1)
                )),
                if (isTrue(this.loading0)) {
                    _cE("text", _uM("key" to 0, "class" to "desc-text"), "加载中...")
                } else {
                    _cC("v-if", true)
                },
                _cE("list-view", _uM("style" to _nS(_uM("width" to "100%", "height" to "300px"))), utsArrayOf(
                    _cE(Fragment, null, RenderHelpers.renderList(this.playUrl, fun(item, index, __index, _cached): Any {
                        return _cE("list-item", _uM("class" to _nC(utsArrayOf(
                            "category-item",
                            if (numberEquals(this.currentCategory, UTSNumber.from(item.id))) {
                                "active"
                            } else {
                                ""
                            }
                        )), "key" to index, "onClick" to SelectCategoryClick(this, item)), utsArrayOf(
                            _cE("text", _uM("class" to _nC(utsArrayOf(
                                "category-text",
                                if (!numberEquals(this.currentCategory, UTSNumber.from(item.id))) {
                                    ""
                                } else {
                                    "active"
                                }
                            ))), _tD(item.playNumber), 3)
                        ), 10, utsArrayOf(
                            "onClick"
                        ))
                    }
                    ), 128)
                ), 4)
            ))
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            VideoDetailStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("video-container" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#f5f5f5")), "action-btn" to _uM("" to _uM("borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "color" to "#000000", "fontSize" to 14, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginLeft" to "30rpx"), ".comment-actions " to _uM("fontSize" to "24rpx", "color" to "#999999", "marginRight" to "30rpx")), "video-player" to padStyleMapOf(utsMapOf<String, Any>("position" to "relative", "width" to "100%", "height" to "422rpx", "backgroundColor" to "#000000")), "video" to padStyleMapOf(utsMapOf<String, Any>("width" to "100%", "height" to "100%")), "category-list" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "category-scroll" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "whiteSpace" to "nowrap")), "category-item" to _uM("" to _uM("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 32, "lineHeight" to "32px", "marginTop" to 0, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f5f5f5", "transitionProperty" to "backgroundColor,transform", "transitionDuration" to "0.3s"), ".active" to utsMapOf("backgroundColor" to "#007AFF", "transform" to "scale(1.05)")), "player-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.3)", "cursor" to "pointer")), "loading-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "height" to 60, "width" to 60, "top" to 0, "left" to 150, "right" to 0, "bottom" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "play-icon" to padStyleMapOf(utsMapOf<String, Any>("width" to "100rpx", "height" to "100rpx")), "video-info" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx", "height" to "100%")), "title-row" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "flex-start", "marginBottom" to "20rpx", "flexDirection" to "row")), "title" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333", "marginRight" to "20rpx")), "action-btns" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "btn-icon" to padStyleMapOf(utsMapOf<String, Any>("width" to "40rpx", "height" to "40rpx", "marginBottom" to "6rpx")), "btn-text" to padStyleMapOf(utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#666666")), "info-row" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "20rpx")), "author-info" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "16rpx")), "author-name" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "stats" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex")), "stat-item" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#999999", "marginLeft" to "20rpx")), "description" to padStyleMapOf(utsMapOf<String, Any>("marginBottom" to "20rpx")), "desc-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to 1.6)), "tags" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row")), "tag" to padStyleMapOf(utsMapOf("paddingTop" to "6rpx", "paddingRight" to "20rpx", "paddingBottom" to "6rpx", "paddingLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "fontSize" to "24rpx", "color" to "#666666", "marginRight" to "16rpx", "marginBottom" to "16rpx")), "comment-section" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "20rpx")), "section-header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "30rpx")), "section-title" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "comment-count" to padStyleMapOf(utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#999999")), "comment-list" to padStyleMapOf(utsMapOf<String, Any>("marginTop" to "20rpx")), "comment-item" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "marginBottom" to "30rpx")), "comment-avatar" to padStyleMapOf(utsMapOf("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginRight" to "20rpx")), "comment-content" to padStyleMapOf(utsMapOf<String, Any>("flex" to 1)), "comment-header" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "justifyContent" to "space-between", "marginBottom" to "10rpx")), "comment-name" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "comment-time" to padStyleMapOf(utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#999999")), "comment-text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "lineHeight" to 1.6, "marginBottom" to "10rpx")), "comment-actions" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex")), "recommend-section" to padStyleMapOf(utsMapOf<String, Any>("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "recommend-list" to padStyleMapOf(utsMapOf<String, Any>("whiteSpace" to "nowrap", "marginTop" to "20rpx")), "recommend-item" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "width" to "300rpx", "marginRight" to "20rpx")), "recommend-cover" to padStyleMapOf(utsMapOf("width" to "300rpx", "height" to "168rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "marginBottom" to "10rpx")), "recommend-info" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "recommend-title" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333", "marginBottom" to "6rpx", "WebkitBoxOrient" to "vertical", "WebkitLineClamp" to 2, "overflow" to "hidden")), "recommend-author" to padStyleMapOf(utsMapOf<String, Any>("fontSize" to "24rpx", "color" to "#999999")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "speed-options" to padStyleMapOf(utsMapOf<String, Any>("display" to "flex", "flexDirection" to "column")), "speed-option" to utsMapOf("" to utsMapOf("paddingTop" to "15rpx", "paddingRight" to "30rpx", "paddingBottom" to "15rpx", "paddingLeft" to "30rpx", "color" to "#ffffff", "fontSize" to "28rpx", "textAlign" to "center", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundImage:active" to "none", "backgroundColor:active" to "rgba(255,255,255,0.1)"), ".active" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.2)", "color" to "#ff6b81")), "playUrl" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row")), "category-text" to _uM("" to _uM("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold", "lineHeight" to "32px"), ".active" to _uM("color" to "#FFFFFF")), "touch-capture" to padStyleMapOf(utsMapOf<String, Any>("position" to "absolute", "top" to 0, "left" to 0, "width" to "20%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 100)), "touch-capture-r" to padStyleMapOf(utsMapOf<String, Any>("position" to "absolute", "top" to 0, "right" to 0, "width" to "20%", "height" to "80%", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to 100)), "@TRANSITION" to utsMapOf("category-item" to utsMapOf("property" to "backgroundColor,transform", "duration" to "0.3s")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
