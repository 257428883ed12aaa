package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions

open class GenPagesUserBookshelf : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onPageShow(fun() {
			this.loadHistory()
		}, __ins)
		onLoad(fun(_: OnLoadOptions) {
			this.loadHistory()
		}, __ins)
	}
	@Suppress("UNUSED_VARIABLE")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "status_bar")),
			createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "circle circle-1")),
				createElementVNode("view", utsMapOf("class" to "circle circle-2"))
			)),
			createElementVNode("view", utsMapOf("class" to "tab-container"), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
					return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf("tab-item", utsMapOf("active" to numberEquals(_ctx.currentTab, tab.id)))), "onClick" to fun() {
						_ctx.switchTab(tab.id)
					}), utsArrayOf(
						createElementVNode("text", null, toDisplayString(tab.name), 1),
						if (numberEquals(_ctx.currentTab, tab.id)) {
							createElementVNode("view", utsMapOf("key" to 0, "class" to "tab-line"))
						} else {
							createCommentVNode("v-if", true)
						}
					), 10, utsArrayOf("onClick"))
				}), 128)
			)),
			createElementVNode("swiper", utsMapOf("class" to "content-swiper", "current" to _ctx.currentTabIndex, "onChange" to _ctx.handleSwiperChange, "duration" to 300), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
					return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
						createElementVNode("scroll-view", utsMapOf("class" to "content-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore, "refresher-enabled" to "", "refresher-triggered" to _ctx.isRefreshing, "onRefresherrefresh" to _ctx.onRefresh), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "items-list"), utsArrayOf(
								createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.filteredItems, fun(item, __key, __index, _cached): Any {
									return createElementVNode("view", utsMapOf("key" to item.id, "class" to normalizeClass(utsArrayOf("item", utsMapOf("item-deleting" to numberEquals(_ctx.isDeleting, item.id)))), "onClick" to fun() {
										_ctx.openItem(item)
									}, "onLongpress" to fun() {
										_ctx.startDelete(item)
									}), utsArrayOf(
										createElementVNode("image", utsMapOf("class" to "item-cover", "src" to item.pic, "mode" to "aspectFill"), null, 8, utsArrayOf("src")),
										createElementVNode("view", utsMapOf("class" to "comic-info-overlay"), utsArrayOf(
											createElementVNode("text", utsMapOf("class" to "comic-title"), toDisplayString(item.name), 1),
											createElementVNode("text", utsMapOf("class" to "comic-author"), toDisplayString(item.title), 1)
										))
									), 10, utsArrayOf("onClick", "onLongpress"))
								}), 128)
							)),
							if (numberEquals(_ctx.filteredItems.length, 0)) {
								createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-state"), utsArrayOf(
									createElementVNode("image", utsMapOf("class" to "empty-icon", "src" to "/static/icons/empty-bookshelf.png", "mode" to "aspectFit")),
									createElementVNode("text", utsMapOf("class" to "empty-text"), "暂无内容"),
									if (isTrue(numberEquals(_ctx.currentTab, 0) || numberEquals(_ctx.currentTab, 1))) {
										createElementVNode("view", utsMapOf("key" to 0, "class" to "add-book-btn", "onClick" to fun() {
											_ctx.goToLibrary(0)
										}), utsArrayOf(
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "去书库看看", 4)
										), 8, utsArrayOf("onClick"))
									} else {
										createCommentVNode("v-if", true)
									},
									if (numberEquals(_ctx.currentTab, 2)) {
										createElementVNode("view", utsMapOf("key" to 1, "class" to "add-book-btn", "onClick" to fun() {
											_ctx.goToLibrary(2)
										}), utsArrayOf(
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "去电影看看", 4)
										), 8, utsArrayOf("onClick"))
									} else {
										createCommentVNode("v-if", true)
									},
									if (numberEquals(_ctx.currentTab, 3)) {
										createElementVNode("view", utsMapOf("key" to 2, "class" to "add-book-btn", "onClick" to fun() {
											_ctx.goToLibrary(3)
										}), utsArrayOf(
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "white"))), "去短剧看看", 4)
										), 8, utsArrayOf("onClick"))
									} else {
										createCommentVNode("v-if", true)
									}
								))
							} else {
								createCommentVNode("v-if", true)
							}
						), 40, utsArrayOf("onScrolltolower", "refresher-triggered", "onRefresherrefresh"))
					))
				}), 128)
			), 40, utsArrayOf("current", "onChange"))
		))
	}
	open var isRefreshing: Boolean
		get() {
			return this.`$data`["isRefreshing"] as Boolean
		}
		set(value) {
			this.`$data`["isRefreshing"] = value
		}
	open var hasMore: Boolean
		get() {
			return this.`$data`["hasMore"] as Boolean
		}
		set(value) {
			this.`$data`["hasMore"] = value
		}
	open var currentTab: Number
		get() {
			return this.`$data`["currentTab"] as Number
		}
		set(value) {
			this.`$data`["currentTab"] = value
		}
	// 添加页码状态
	open var page: Number
		get() {
			return this.`$data`["page"] as Number
		}
		set(value) {
			this.`$data`["page"] = value
		}
	// 正在删除的项目ID
	open var isDeleting: Number
		get() {
			return this.`$data`["isDeleting"] as Number
		}
		set(value) {
			this.`$data`["isDeleting"] = value
		}
	open var tabs: UTSArray<Tab>
		get() {
			return this.`$data`["tabs"] as UTSArray<Tab>
		}
		set(value) {
			this.`$data`["tabs"] = value
		}
	open var dataList: UTSArray<IRootType2>
		get() {
			return this.`$data`["dataList"] as UTSArray<IRootType2>
		}
		set(value) {
			this.`$data`["dataList"] = value
		}
	open var items: UTSArray<Item>
		get() {
			return this.`$data`["items"] as UTSArray<Item>
		}
		set(value) {
			this.`$data`["items"] = value
		}
	open var currentTabIndex: Number
		get() {
			return this.`$data`["currentTabIndex"] as Number
		}
		set(value) {
			this.`$data`["currentTabIndex"] = value
		}
	open var filteredItems: UTSArray<IRootType2>
		get() {
			return this.`$data`["filteredItems"] as UTSArray<IRootType2>
		}
		set(value) {
			this.`$data`["filteredItems"] = value
		}
	override fun data(): Map<String, Any?> {
		return utsMapOf(
			"isRefreshing" to false,
			"hasMore" to true,
			"currentTab" to 0,
			"page" to 1,
			"isDeleting" to 0,
			"tabs" to utsArrayOf<Tab>(Tab(0, "全部"), Tab(1, "漫画"), Tab(2, "电影"), Tab(3, "短剧")),
			"dataList" to utsArrayOf<IRootType2>(),
			"items" to utsArrayOf<Item>(
				Item("1", "三体", "刘慈欣", "https://cdn.example/covers/book1.webp", 75, 1, "reading"),
				Item("2", "活着", "余华", "/static/covers/book2.jpg", 100, 1, "finished"),
				Item("3", "百年孤独", "加西亚·马尔克斯", "/static/covers/book3.jpg", 30, 2, "reading"),
				Item("4", "流浪地球", "刘慈欣", "/static/covers/video1.jpg", 60, 2, "watching"),
				Item("5", "三体动画", "Netflix", "/static/covers/video2.jpg", 45, 3, "watching")
			),
			"currentTabIndex" to computed<Number>(fun(): Number {
				return this.tabs.findIndex(fun(t): Boolean {
					return numberEquals(t.id, this.currentTab)
				})
			}),
			"filteredItems" to computed<UTSArray<IRootType2>>(fun(): UTSArray<IRootType2> {
				if (numberEquals(this.currentTab, 0)) {
					return this.dataList
				}
				return this.dataList.filter(fun(item): Boolean {
					return numberEquals(item.type, this.currentTab)
				})
			})
		)
	}
	override fun `$initMethods`() {
		this.loadHistory = fun(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				this.page = 1
				await(this.loadItems())
				this.isRefreshing = false
			})
		}
		this.switchTab = fun(tabId: Number) {
			this.currentTab = tabId
		}
		this.jsonObjectToPerson = BookshelfJsonToPerson()
		this.handleSwiperChange = fun(e: UniSwiperChangeEvent) {
			this.currentTab = this.tabs[e.detail.current].id
		}
		this.handleSearch = fun() {
			console.log("搜索功能")
		}
		this.handleEdit = fun() {
			console.log("切换编辑模式")
		}
		this.openItem = fun(item: IRootType2) {
			if (numberEquals(this.isDeleting, item.id)) {
				return
			}
			if (numberEquals(item.type, 1)) {
				uni_navigateTo(NavigateToOptions(
					url = "/pages/comic/reader?id=" + item.keyIdStr + "&c_id=" + item.number + "&title=" + encodeURIComponent(item.name ?: "") + "&ChaptersTitle=" + encodeURIComponent(item.title ?: "") + "&pic=" + encodeURIComponent(item.pic ?: "") + "&sValue='书架'"
				))
			} else if (numberEquals(item.type, 2)) {
				console.log(item)
				uni_navigateTo(NavigateToOptions(
					url = "/pages/video/detail?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name ?: "") + "&description=暂无&type=视频&remarks=热播&pic=" + encodeURIComponent(item.pic ?: "") + "&stype=书架&zyType=" + item.fromUrl + "&history=" + encodeURIComponent(item.title ?: "") + "&sValue="
				))
			} else if (numberEquals(item.type, 3)) {
				uni_navigateTo(NavigateToOptions(
					url = "/pages/video/detailDJ?vid=" + item.keyId.toString(10) + "&title=" + encodeURIComponent(item.name ?: "") + "&type=短剧&remarks=连续剧&pic=" + encodeURIComponent(item.pic ?: "") + "&sType=书架&history=" + encodeURIComponent(item.title ?: "")
				))
			}
		}
		this.startDelete = fun(item: IRootType2) {
			this.isDeleting = item.id
			this.confirmDelete(item)
		}
		this.cancelDelete = fun() {
			this.isDeleting = 0
		}
		this.confirmDelete = fun(item: IRootType2) {
			uni_showModal(ShowModalOptions(
				title = "确认删除",
				content = "确定要移除《" + item.name + "》吗？",
				success = fun(res) {
					if (res.confirm) {
						val idx = this.dataList.findIndex(fun(entry): Boolean {
							return numberEquals(entry.id, item.id)
						})
						if (idx > -1) {
							this.dataList.splice(idx, 1)
						}
					}
					this.isDeleting = 0
				}
			))
		}
		this.loadItems = fun(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				BookshelfLoadHistory(this).invoke()
			})
		}
		this.loadMore = fun(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				BookshelfLoadMore(this).invoke()
			})
		}
		this.onRefresh = fun(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				this.page = 1
				BookshelfRefresh(this).invoke()
			})
		}
		this.goToLibrary = BookshelfTabSwitch()
	}
	open lateinit var loadHistory: () -> UTSPromise<Unit>
	open lateinit var switchTab: (tabId: Number) -> Unit
	open lateinit var jsonObjectToPerson: (json: UTSJSONObject) -> IRootType2
	open lateinit var handleSwiperChange: (e: UniSwiperChangeEvent) -> Unit
	open lateinit var handleSearch: () -> Unit
	open lateinit var handleEdit: () -> Unit
	open lateinit var openItem: (item: IRootType2) -> Unit
	open lateinit var startDelete: (item: IRootType2) -> Unit
	open lateinit var cancelDelete: () -> Unit
	open lateinit var confirmDelete: (item: IRootType2) -> Unit
	open lateinit var loadItems: () -> UTSPromise<Unit>
	open lateinit var loadMore: () -> UTSPromise<Unit>
	open lateinit var onRefresh: () -> UTSPromise<Unit>
	open lateinit var goToLibrary: (type: Number) -> Unit
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf(
					"container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")),
					"status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")),
					"background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)),
					"circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")),
					"circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)),
					"circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)),
					"nav-bar" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "zIndex" to 1)),
					"title" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#333333")),
					"nav-actions" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "15px")),
					"action-btn" to padStyleMapOf(utsMapOf("width" to 36, "height" to 36, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "transform:active" to "scale(0.95)", "backgroundColor:active" to "#e8e8e8")),
					"tab-container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginBottom" to 20, "zIndex" to 1, "position" to "relative")),
					"tab-item" to utsMapOf(
						"" to utsMapOf("position" to "relative", "paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 12, "paddingLeft" to 20, "fontSize" to 16, "color" to "#666666", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"),
						".active" to utsMapOf("color" to "#3c7aff", "fontWeight" to "bold")
					),
					"tab-line" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "width" to 20, "height" to 3, "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
					"content-swiper" to padStyleMapOf(utsMapOf("flex" to 1, "zIndex" to 1)),
					"content-scroll" to padStyleMapOf(utsMapOf("height" to "100%")),
					"items-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "gap" to "15px", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20)),
					"item" to padStyleMapOf(utsMapOf("width" to "45%", "marginTop" to 7.5, "marginRight" to 7.5, "marginBottom" to 7.5, "marginLeft" to 7.5, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.1)", "transform:active" to "scale(0.98)")),
					"item-deleting" to padStyleMapOf(utsMapOf("transform" to "scale(0.95)")),
					"item-cover" to padStyleMapOf(utsMapOf("width" to "100%", "height" to 200, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#f5f5f5")),
					"item-info" to padStyleMapOf(utsMapOf("flex" to 1, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
					"item-header" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "4px")),
					"title-row" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "gap" to "8px")),
					"item-title" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
					"item-type" to utsMapOf(
						"" to utsMapOf("fontSize" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "color" to "#ffffff", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease"),
						".comic" to utsMapOf("backgroundColor" to "#3c7aff"),
						".video" to utsMapOf("backgroundColor" to "#ff6b6b")
					),
					"item-author" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999")),
					"item-progress" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "gap" to "8px", "marginTop" to 10)),
					"progress-bar" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 4, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "overflow" to "hidden")),
					"progress-inner" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "transitionProperty" to "width", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")),
					"progress-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#666666", "minWidth" to 40)),
					"delete-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(255,107,107,0.9)", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "animation" to "pulse 1s infinite")),
					"delete-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")),
					"empty-state" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0)),
					"empty-icon" to padStyleMapOf(utsMapOf("width" to 120, "height" to 120, "marginBottom" to 20)),
					"empty-text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#999999", "marginBottom" to 20)),
					"add-book-btn" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 24, "paddingBottom" to 10, "paddingLeft" to 24, "backgroundColor" to "#3c7aff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "color" to "#ffffff", "fontSize" to 14, "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "transform:active" to "scale(0.95)", "backgroundColor:active" to "#2c6aef")),
					"comic-info-overlay" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 0, "left" to 0, "right" to 0, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "color" to "#FFFFFF", "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0.8), transparent)", "backgroundColor" to "rgba(0,0,0,0)")),
					"comic-title" to padStyleMapOf(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#FFFFFF", "marginBottom" to 4)),
					"comic-author" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#FFFFFF")),
					"@FONT-FACE" to utsMapOf(
						"0" to utsMapOf<String, Any>()
					),
					"@TRANSITION" to utsMapOf("action-btn" to utsMapOf("duration" to "0.3s", "timingFunction" to "ease"), "tab-item" to utsMapOf("duration" to "0.3s", "timingFunction" to "ease"), "tab-line" to utsMapOf("duration" to "0.3s", "timingFunction" to "ease"), "item-type" to utsMapOf("duration" to "0.3s", "timingFunction" to "ease"), "progress-inner" to utsMapOf("property" to "width", "duration" to "0.3s", "timingFunction" to "ease"), "add-book-btn" to utsMapOf("duration" to "0.3s", "timingFunction" to "ease"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
