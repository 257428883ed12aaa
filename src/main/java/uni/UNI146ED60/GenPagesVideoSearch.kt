package uni.UNI146ED60

import io.dcloud.uniapp.extapi.ShowLoadingOptions
import io.dcloud.uniapp.extapi.ShowToastOptions
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

open class GenPagesVideoSearch : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions) {
            this.searchText = decodeURIComponent(event["detail"] as String) as String;
            this.loadComicList();
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            if (options.from == "backbutton") {
                // 返回按钮或物理按键返回时调用，改由 navigateBack 执行返回
                navigateBack(null);
                return true;
            } else {
                // 调用 navigateBack 返回时，false 表示继续执行默认行为（返回）
                return false;
            }
        }, __ins);
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "search-bar"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "search-box"), utsArrayOf(
                    createElementVNode("input", utsMapOf("class" to "search-input", "modelValue" to _ctx.searchText, "onInput" to fun(`$event`: UniInputEvent) {
                        _ctx.searchText = `$event`.detail.value
                    }, "type" to "text", "placeholder" to "搜索视频(未找到输入全称进行全网搜索)", "onConfirm" to _ctx.search), null, 40, utsArrayOf("modelValue", "onInput", "onConfirm"))
                ))
            )),
            if (isTrue(_ctx.searchText)) {
                createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "search-results", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "result-grid"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.videoList, fun(item: List5, index: Number, __index: Number, _cached: Any?): Any {
                            return createElementVNode("view", utsMapOf("class" to "comic-item", "key" to index, "onClick" to fun() {
                                _ctx.viewComic(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "comic-cover"), utsArrayOf(
                                    createElementVNode("image", utsMapOf("class" to "cover-image", "src" to item.pic, "mode" to "aspectFill", "onError" to _ctx.onImageError, "lazy-load" to "true"), null, 40, utsArrayOf("src", "onError")),
                                    createElementVNode("view", utsMapOf("class" to "comic-info-overlay"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "comic-title"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("text-overflow" to "ellipsis", "color" to "white", "white-space" to "nowrap", "font-size" to "12px"))), toDisplayString(item.name), 5)
                                        ))
                                    ))
                                ))
                            ), 8, utsArrayOf("onClick"))
                        }), 128)
                    )),
                    if (isTrue(_ctx.loading)) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "loading-more"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "loading-icon", "src" to "/static/icons/loding.gif", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "loading-text"), "正在全网搜索中...")
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (isTrue(!_ctx.loading && numberEquals(_ctx.videoList.length, 0))) {
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "no-results"), utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "no-results-icon", "src" to "/static/icons/no-results.png", "mode" to "aspectFit")),
                            createElementVNode("text", utsMapOf("class" to "no-results-text"), toDisplayString(_ctx.errorMsg), 1)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 40, utsArrayOf("onScrolltolower"))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    open var videoList: UTSArray<List5> by `$data`
    open var viewCount: Any? by `$data`
    open var likeCount: Any? by `$data`
    open var searchText: String by `$data`
    open var searchHistory: UTSArray<String> by `$data`
    open var page: Number by `$data`
    open var ac: String by `$data`
    open var errorMsg: String by `$data`
    open var comicList: UTSArray<List5> by `$data`
    open var movies: UTSArray<ListInfo> by `$data`
    open var count: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var loading: Boolean by `$data`

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("videoList" to UTSArray<List5>(), "viewCount" to (Math.floor(Math.random() * 90001) + 10000), "likeCount" to (Math.floor(Math.random() * 90000) + 10000), "searchText" to "", "searchHistory" to UTSArray<String>(), "page" to 1, "ac" to "false", "errorMsg" to "未找到相关视频", "comicList" to UTSArray<List5>(), "movies" to UTSArray<ListInfo>(), "count" to 0, "pageSize" to 20, "hasMore" to true, "loading" to false)
    }

    override fun `$initMethods`() {
        this.search = fun() {
            this.page = 1;
            this.loadComicList();
        }
        this.infoVideo = fun(id: Number): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                requestVodDetail(id, this);
            });
        }
        this.videoList_2 = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                if (this.videoList.length > 0) {
                    this.loading = false;
                } else {
                    showToast(ShowToastOptions(title = this.errorMsg, icon = "none", duration = 2000 ));
                    requestSearch(this);
                }
            });
        }
        this._cleanTitle = fun(title: String): String {
            // 替换所有 `，€` 为单个空格
            var replacedName = title.replace(UTSRegExp("，€", "g"), " ");
            // 替换所有数字两边被空格包围的 `-` 为单个空格
            replacedName = replacedName.replace(UTSRegExp("(?<=\\d)\\s*-\\s*(?=\\d)", "g"), " ");
            // 删除开头的数字及其后的标点和空格
            replacedName = replacedName.replace(UTSRegExp("^\\d[.,，\\- ]+", "g"), "");
            // 删除末尾的点（.）、逗号（,）、中文逗号（，）以及其他 Unicode 空格
            replacedName = replacedName.replace(UTSRegExp("[.,，\\u00A0\\u1680\\u2000-\\u200a\\u202f\\u205f\\u3000]+$", "g"), "");
            // 删除开头和结尾的空格，但保留中间的空格
            replacedName = replacedName.trim();
            return replacedName;
        }
        this.loadComicList = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                showLoading(ShowLoadingOptions(title = "正在获取各站资源..." ));
                val options = RequestOptions(url = getConfig() + "video", data = PageListParams(this), method = "GET", success = PageListCallback(this), fail = fun(_) {
                    this.loading = false;
                    showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
                });
                NetworkManager.getInstance().request(options, RequestNetworkListener<IRootType6>(options, PageListTypeToken().type, PageListRawTypeToken().rawType.name));
                hideLoading(null);
            });
        }
        this.loadMore = fun() {
            if (this.count > 1) {
                this.page++;
                if (this.page > this.count) {
                    return;
                }
                this.loading = true;
                setTimeout(GenPagesVideoSearchRefreshAction(this), 1500);
            }
        }
        this.onSearch = fun() {}
        this.clearSearch = fun() {}
        this.clearHistory = fun() {
            // 清空历史记录
            this.searchHistory = UTSArray<String>();
            // 清除缓存
            removeStorageSync("comicSearchHistory");
        }
        this.searchFromHistory = fun(text: String) {
            this.searchText = text;
            this.onSearch();
        }
        this.viewComic = fun(video: List5) {
            navigateTo(NavigateToOptions(
                url = "detail?vid=" + video.vodId.toString(10) + "&title=" + encodeURIComponent(video.name) + "&description=" + encodeURIComponent(video.description ?: "") + "&type=" + encodeURIComponent(video.type) + "&remarks=" + encodeURIComponent(video.remarks ?: "") + "&pic=" + encodeURIComponent(video.pic ?: "") + "&sType=查询&searchText=" + encodeURIComponent(this.searchText) + "&ac=" + this.ac + "&history="
            ));
        }
        this.goBack = fun() {
            navigateBack(null);
        }
        this.onImageError = fun() {
            console.error("Image failed to load");
        }
    }

    open lateinit var search: () -> Unit
    open lateinit var infoVideo: (id: Number) -> UTSPromise<Unit>
    open lateinit var videoList_2: () -> UTSPromise<Unit>
    open lateinit var _cleanTitle: (title: String) -> String
    open lateinit var loadComicList: () -> UTSPromise<Unit>
    open lateinit var loadMore: () -> Unit
    open lateinit var onSearch: () -> Unit
    open lateinit var clearSearch: () -> Unit
    open lateinit var clearHistory: () -> Unit
    open lateinit var searchFromHistory: (text: String) -> Unit
    open lateinit var viewComic: (video: List5) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var onImageError: () -> Unit

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#f8f8f8")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "search-header" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "search-box" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "height" to 30)), "search-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginRight" to 8)), "clear-icon" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18, "marginLeft" to 8)), "search-input" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 120, "fontSize" to 14)), "cancel-btn" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "search-history" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#ffffff")), "history-header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to 10)), "history-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333", "fontWeight" to "bold")), "clear-history" to padStyleMapOf(utsMapOf("width" to 18, "height" to 18)), "history-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexWrap" to "wrap")), "history-item" to padStyleMapOf(utsMapOf("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginRight" to 10, "marginBottom" to 10)), "history-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666")), "search-results" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)), "result-grid" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to -7.5, "marginRight" to -7.5, "marginBottom" to -7.5, "marginLeft" to -7.5)), "comic-item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transform:active" to "scale(0.98)")), "comic-cover" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "paddingTop" to "140%")), "cover-image" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "objectFit" to "cover")), "comic-tags" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "left" to 10, "display" to "flex", "marginRight" to 5)), "comic-heat" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 10, "right" to 10, "display" to "flex", "marginRight" to 5)), "tag-heat" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "marginBottom" to 5)), "tag" to padStyleMapOf(utsMapOf("marginBottom" to 2, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(0,0,0,0.6)")), "tag-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "comic-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.8), transparent)", "backgroundColor" to "rgba(0,0,0,0)")), "comic-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#FFFFFF", "marginBottom" to 4)), "comic-author" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")), "loading-more" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 0, "paddingBottom" to 20, "paddingLeft" to 0)), "loading-icon" to padStyleMapOf(utsMapOf("width" to 35, "height" to 35)), "loading-text" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 12, "color" to "#999999")), "no-results" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 50, "paddingRight" to 0, "paddingBottom" to 50, "paddingLeft" to 0)), "no-results-icon" to padStyleMapOf(utsMapOf("width" to 100, "height" to 100, "marginBottom" to 20)), "no-results-text" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")), "search-bar" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "backgroundColor" to "#ffffff", "boxShadow" to "0 2px 4px rgba(0, 0, 0, 0.05)")), "stat-icon" to padStyleMapOf(utsMapOf("width" to 14, "height" to 14, "marginRight" to 4)), "stat-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
