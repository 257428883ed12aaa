package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenPagesUserTasks : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onLoad(fun(_: OnLoadOptions){
			this.loadUserInfo()
		}
		, __ins)
		onPageShow(fun(){
			this.loadUserInfo()
		}
		, __ins)
	}
	override fun `$initMethods`() {
		taskC = fun(task: Task){
			if (numberEquals(task.type, 1)) {
				val user_use = getStorageSync("user") as UTSJSONObject
				if (!this.jsonObjectToPerson(user_use).isSignedIn) {
					navigateTo(NavigateToOptions(url = "/pages/user/sign"))
				}
			} else {
				navigateTo(NavigateToOptions(url = "/pages/advertisement/jlsp"))
			}
		}
		jsonObjectToPerson = fun(jsonObj: UTSJSONObject): Person {
			return Person(jsonObj.get("id") as Number, jsonObj.get("username"), jsonObj.get("name"), jsonObj.get("status"), jsonObj.get("remark"), jsonObj.get("avatar"), jsonObj.get("phone"), jsonObj.get("coins"), jsonObj.get("deleteFlag"), jsonObj.get("deleteFlag"), jsonObj.get("reSignInCount"), jsonObj.get("isSignedIn") as Boolean, jsonObj.get("userLevel") as Number, jsonObj.get("experience"), jsonObj.get("nextLevelExperienceRequired"), jsonObj.get("deviceId"), jsonObj.get("referralCode"), jsonObj.get("referralId"), jsonObj.get("referralId"))
		}
		loadUserInfo = fun(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				try {
					val userId: Any? = getStorageSync("userId")
					val url: String = getConfig() + "/taskRecord/getTodayCompletedTasks"
					val requestOptions: RequestOptions<Any> = RequestOptions(url = url, data = UTSJSONObject(Map(utsArrayOf(utsArrayOf("userId", userId)))), method = "GET", success = fun(res: RequestSuccess<Any>){
						if (numberEquals(res.statusCode, 200)) {
							val res_data = res.data as Number
							if (numberEquals(res_data, 15)) {
								this.dailyTasks[0].completed = true
								this.completedTasks = 1
								this.progress = 100
							}
							this.dailyTasks[0].count = res_data
						}
					})
					NetworkManager.getInstance().request(requestOptions, RequestNetworkListener(requestOptions, object : TypeToken<Any>() {

					}.type, object : TypeToken<Any>() {

					}.rawType.name))
				}
				catch (e: Throwable) {
					console.error("加载用户信息失败:", e)
				}
			})
		}
	}
	open var userInfo: user
		get() {
			return this.`$data`.get("userInfo") as user
		}
		set(value) {
			this.`$data`.set("userInfo", value)
		}
	open var taskFlg: Boolean
		get() {
			return this.`$data`.get("taskFlg") as Boolean
		}
		set(value) {
			this.`$data`.set("taskFlg", value)
		}
	open var progress: Number
		get() {
			return this.`$data`.get("progress") as Number
		}
		set(value) {
			this.`$data`.set("progress", value)
		}
	open var errorDetails: UTSArray<String>
		get() {
			return this.`$data`.get("errorDetails") as UTSArray<String>
		}
		set(value) {
			this.`$data`.set("errorDetails", value)
		}
	open var completedTasks: Number
		get() {
			return this.`$data`.get("completedTasks") as Number
		}
		set(value) {
			this.`$data`.set("completedTasks", value)
		}
	open var totalTasks: Number
		get() {
			return this.`$data`.get("totalTasks") as Number
		}
		set(value) {
			this.`$data`.set("totalTasks", value)
		}
	open var dailyTasks: UTSArray<Task>
		get() {
			return this.`$data`.get("dailyTasks") as UTSArray<Task>
		}
		set(value) {
			this.`$data`.set("dailyTasks", value)
		}
	open var achievements: UTSArray<Achievement>
		get() {
			return this.`$data`.get("achievements") as UTSArray<Achievement>
		}
		set(value) {
			this.`$data`.set("achievements", value)
		}
	open lateinit var taskC: (task: Task) -> Unit
	open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> Person
	open lateinit var loadUserInfo: () -> UTSPromise<Unit>
	override fun data(): Map<String, Any?> {
		return utsMapOf("userInfo" to user("", 0, 0), "taskFlg" to false, "progress" to 0, "errorDetails" to UTSArray<String>(), "completedTasks" to 0, "totalTasks" to 1, "dailyTasks" to utsArrayOf(Task("观看视频", "观看15个广告视频", 1200, "/static/icons/jinbi.png", 2, 0, false)), "achievements" to utsArrayOf(Achievement("初来乍到", "完成10个每日任务", 8, 10, false), Achievement("视频达人", "观看100个视频", 45, 100, false), Achievement("漫画迷", "阅读50章漫画", 30, 50, false)))
	}
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = utsMapOf()
		var emits: Map<String, Any> = utsMapOf()
		var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)), "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "level" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "progress" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "progress-text" to utsMapOf("" to utsMapOf("fontSize" to 14, "color" to "#666666", "marginBottom" to 5), ".achievement-progress " to utsMapOf("fontSize" to 12, "color" to "#999999", "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "progress-bar" to utsMapOf("" to utsMapOf("width" to 120, "height" to 6, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "overflow" to "hidden"), ".achievement-progress " to utsMapOf("flex" to 1, "height" to 4)), "progress-inner" to padStyleMapOf(utsMapOf("height" to "100%", "backgroundImage" to "linear-gradient(to right, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 3, "borderTopRightRadius" to 3, "borderBottomRightRadius" to 3, "borderBottomLeftRadius" to 3, "transitionProperty" to "width", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "progress-value" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginTop" to 5)), "section" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20)), "section-header" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 20, "fontWeight" to "bold", "color" to "#333333")), "section-subtitle" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#999999", "marginTop" to 5)), "task-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "15px")), "task-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row", "marginBottom" to 5)), "task-info" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "alignItems" to "center")), "task-icon" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "marginRight" to 15)), "task-detail" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "task-name" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "marginBottom" to 5)), "task-desc" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")), "task-reward" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "marginRight" to 15)), "reward-icon" to padStyleMapOf(utsMapOf("width" to 20, "height" to 20, "marginRight" to 5)), "reward-value" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#ff9500")), "task-status" to utsMapOf("" to utsMapOf("paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15, "backgroundColor" to "#f0f0f0", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "fontSize" to 14, "color" to "#666666"), ".completed" to utsMapOf("backgroundColor" to "#e8f5e9", "color" to "#4caf50")), "achievement-list" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "gap" to "15px")), "achievement-item" to padStyleMapOf(utsMapOf("display" to "flex", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "flexDirection" to "row", "marginBottom" to 5)), "achievement-icon" to utsMapOf("" to utsMapOf("width" to 60, "height" to 60, "marginRight" to 15, "position" to "relative"), ".locked::after" to utsMapOf("content" to "''", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "achievement-info" to padStyleMapOf(utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "achievement-name" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "marginBottom" to 5)), "achievement-desc" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginBottom" to 10)), "achievement-progress" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "gap" to "10px")), "@TRANSITION" to utsMapOf("progress-inner" to utsMapOf("property" to "width", "duration" to "0.3s", "timingFunction" to "ease")))
			}
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache
		with (this) {
			return _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
				_createElementVNode("view", utsMapOf("class" to "status_bar")),
				_createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
					_createElementVNode("view", utsMapOf("class" to "circle circle-1")),
					_createElementVNode("view", utsMapOf("class" to "circle circle-2"))
				)),
				_createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
					_createElementVNode("view", utsMapOf("class" to "user-info"), utsArrayOf(
						_createElementVNode("image", utsMapOf("class" to "avatar", "src" to "/static/icons/default-avatar.jpg", "mode" to "aspectFit")),
						_createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
							_createElementVNode("text", utsMapOf("class" to "name"), _toDisplayString(this.userInfo.name), 1)
						))
					)),
					_createElementVNode("view", utsMapOf("class" to "progress"), utsArrayOf(
						_createElementVNode("text", utsMapOf("class" to "progress-text"), "今日进度"),
						_createElementVNode("view", utsMapOf("class" to "progress-bar"), utsArrayOf(
							_createElementVNode("view", utsMapOf("class" to "progress-inner", "style" to _normalizeStyle(utsMapOf("width" to this.progress + "%"))), null, 4)
						)),
						_createElementVNode("text", utsMapOf("class" to "progress-value"), _toDisplayString(this.completedTasks) + "/" + _toDisplayString(this.totalTasks), 1)
					))
				)),
				_createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1")), "scroll-y" to "true"), utsArrayOf(
					_createElementVNode("view", utsMapOf("class" to "section"), utsArrayOf(
						_createElementVNode("view", utsMapOf("class" to "section-header"), utsArrayOf(
							_createElementVNode("text", utsMapOf("class" to "section-title"), "每日任务"),
							_createElementVNode("text", utsMapOf("class" to "section-subtitle"), "完成所有任务可获得额外奖励")
						)),
						_createElementVNode("view", utsMapOf("class" to "task-list"), utsArrayOf(
							_createElementVNode(Fragment, null, RenderHelpers.renderList(this.dailyTasks, fun(task, index, __index, _cached): Any {
								return _createElementVNode("view", utsMapOf("key" to index, "class" to "task-item"), utsArrayOf(
									_createElementVNode("view", utsMapOf("class" to "task-info"), utsArrayOf(
										_createElementVNode("view", utsMapOf("class" to "task-detail"), utsArrayOf(
											_createElementVNode("text", utsMapOf("class" to "task-name"), _toDisplayString(task.name), 1),
											if (numberEquals(task.type, 2)) {
												_createElementVNode("text", utsMapOf("key" to 0, "class" to "task-desc"), "观看" + _toDisplayString(task.count) + "/15个广告视频", 1)
											} else {
												_createElementVNode("text", utsMapOf("key" to 1, "class" to "task-desc"), _toDisplayString(task.description), 1)
											}
										))
									)),
									_createElementVNode("view", utsMapOf("class" to "task-reward"), utsArrayOf(
										_createElementVNode("image", utsMapOf("class" to "reward-icon", "src" to task.icon, "mode" to "aspectFit"), null, 8, utsArrayOf(
											"src"
										)),
										_createElementVNode("text", utsMapOf("class" to "reward-value"), "+" + _toDisplayString(task.reward), 1)
									)),
									_createElementVNode("view", utsMapOf("class" to _normalizeClass(utsArrayOf(
										"task-status",
										utsMapOf("completed" to task.completed)
									))), utsArrayOf(
										_createElementVNode("text", utsMapOf("onClick" to fun(){
											this.taskC(task)
										}
										), _toDisplayString(if (task.completed) {
											"已完成"
										} else {
											"去完成"
										}
										), 9, utsArrayOf(
											"onClick"
										))
									), 2)
								))
							}
							), 128)
						))
					))
				), 4)
			))
		}
	}
}
