package uni.UNI146ED60

import io.dcloud.uniapp.extapi.createRewardedVideoAd as uni_createRewardedVideoAd
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniAd.CreateRewardedVideoAdOptions
import uts.sdk.modules.DCloudUniAd.RewardedVideoAd
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserSign : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onReady(fun() {
            this.loadAd();
        }
        , __ins);
        onLoad(fun(_: OnLoadOptions){
            this.userId = uni_getStorageSync("userId") as String;
            var user = uni_getStorageSync("user") as UTSJSONObject;
            val isSignedIn = user.get("isSignedIn") as Boolean;
            
            if (isSignedIn) {
                this.isSignedToday = true;
            }
            this.loadUserInfo();
            this.initCalendar();
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "status_bar")),
            createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "circle circle-1")),
                createElementVNode("view", utsMapOf("class" to "circle circle-2"))
            )),
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "user-info"), utsArrayOf(createElementVNode("image", utsMapOf("class" to "avatar", "src" to "/static/icons/default-avatar.jpg", "mode" to "aspectFit")), createElementVNode("view", utsMapOf("class" to "info")))), createElementVNode("view", utsMapOf("class" to "sign-info"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "title"), "连续签到"), createElementVNode("text", utsMapOf("class" to "days"), toDisplayString(this.signData.length) + "天", 1))))),
            createElementVNode("view", utsMapOf("class" to "calendar"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "calendar-header"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "month"), toDisplayString(this.currentMonth) + "月", 1), createElementVNode("view", utsMapOf("class" to "weekdays"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(this.weekDays, weekdayLabel
            ), 128))))), createElementVNode("view", utsMapOf("class" to "calendar-body"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(this.calendarDays, fun(days, weekIndex, i, r): Any {
                return createElementVNode("view", utsMapOf("key" to weekIndex, "class" to "week"), utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(days.week, renderDayCell(this)), 128)));
            }
            ), 128))))),
            createElementVNode("view", utsMapOf("class" to "sign-button", "onClick" to fun() {
                this.showAd();
            }
            ), utsArrayOf(createElementVNode("text", utsMapOf("class" to "button-text"), toDisplayString(if (this.isSignedToday) {
                "已签到";
            } else {
                "立即签到";
            }
            ), 1)), 8, utsArrayOf(
                "onClick"
            ))
        ));
    }
    open var errorDetails: UTSArray<String> by `$data`;
    open var btnText: String by `$data`;
    open var rescode: Number by `$data`;
    open var btnType: String by `$data`;
    open var btnDisable: Boolean by `$data`;
    open var rewardAd: RewardedVideoAd? by `$data`;
    open var isAdLoadSuccess: Boolean by `$data`;
    open var year: Number by `$data`;
    open var month: Number by `$data`;
    open var userId: String by `$data`;
    open var currentMonth: Any? by `$data`;
    open var weekDays: UTSArray<String> by `$data`;
    open var calendarDays: UTSArray<calendarDays> by `$data`;
    open var signData: UTSArray<dataSign> by `$data`;
    open var signedDays: UTSArray<String> by `$data`;
    open var count: Number by `$data`;
    open var rewards: UTSArray<rewards> by `$data`;
    open var isSignedToday: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "errorDetails" to UTSArray<String>(),
            "btnText" to "",
            "rescode" to 0,
            "btnType" to "primary",
            "btnDisable" to false,
            "rewardAd" to null,
            "isAdLoadSuccess" to false,
            "year" to Date().getFullYear() as Number,
            "month" to Date().getMonth() + 1,
            "userId" to "",
            "currentMonth" to Date().getMonth() + 1,
            "weekDays" to utsArrayOf(
                "日",
                "一",
                "二",
                "三",
                "四",
                "五",
                "六"
            ),
            "calendarDays" to UTSArray<calendarDays>(),
            "signData" to UTSArray<dataSign>(),
            "signedDays" to UTSArray<String>(),
            "count" to 0,
            "rewards" to utsArrayOf(
                rewards("/static/icons/jinbi.png", "金币", 10),
                rewards("/static/icons/jinbi.png", "金币", 20),
                rewards("/static/icons/jinbi.png", "金币", 30),
                rewards("/static/icons/jinbi.png", "金币", 40),
                rewards("/static/icons/jinbi.png", "金币", 50),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 60),
                rewards("/static/icons/jinbi.png", "金币", 100)
            ),
            "isSignedToday" to computed<Boolean>(fun(): Boolean {
                val today = Date().toISOString().split("T")[0];
                return this.signedDays.includes(today);
            }
            )
        );
    }
    override fun `$initMethods`() {
        this.loadAd = fun(){
            if (this.rewardAd == null) {
                this.rewardAd = uni_createRewardedVideoAd(CreateRewardedVideoAdOptions(adpid = "YOUR_AD_UNIT_ID")) as RewardedVideoAd;
                this.rewardAd!!.onError(AdErrorCallback(this));
                this.rewardAd!!.onLoad(AdLoadSuccessCallback(this));
                this.rewardAd!!.onClose(AdCloseCallback(this));
            }
            this.rewardAd!!.load().`catch`(fun(){
            }
            )
        }
        ;
        this.jsonObjectToPerson = fun(jsonObj: UTSJSONObject): dataSign {
            return SignRecordParser(jsonObj);
        }
        ;
        this.initCalendar = fun() {
            this.calendarDays = UTSArray<calendarDays>();
            this.currentMonth = this.month;
            var firstDay = (Date(this.year, this.month - 1, 1)).getDay();
            var lastDay = (Date(this.year, this.month, 0)).getDate();
            var lastMonthLastDay = (Date(this.year, this.month - 1, 0)).getDate();
            var startDay = if (numberEquals(this.month - 1, 0)) {
                12;
            } else {
                this.month - 1;
            }
            var currentDay: Number = 1;
            var week = UTSArray<week>();
            // leading days taken from the previous month
            var newdata_0: Number = firstDay - 1;
            while(newdata_0 >= 0){
                week.push(week(lastMonthLastDay - newdata_0, if (numberEquals(this.month - 1, 0)) {
                    12;
                } else {
                    this.month - 1;
                }
                , if (numberEquals(this.month - 1, 0)) {
                    this.year - 1;
                } else {
                    this.year;
                }
                , ""));
                newdata_0--;
            }
            var newdata_1 = currentDay;
            while(newdata_1 <= lastDay){
                week.push(week(newdata_1, this.month, this.year, ""));
                if (numberEquals(week.length, 7)) {
                    this.calendarDays.push(calendarDays(week));
                    week = UTSArray<week>();
                }
                newdata_1++;
            }
            if (week.length > 0) {
                var nextMonthDays = 7 - week.length;
                var newdata_2: Number = 1;
                while(newdata_2 <= nextMonthDays){
                    week.push(week(newdata_2, if (this.month + 1 > 12) {
                        1;
                    } else {
                        this.month + 1;
                    }
                    , if (this.month + 1 > 12) {
                        this.year + 1;
                    } else {
                        this.year;
                    }
                    , ""));
                    newdata_2++;
                }
                this.calendarDays.push(calendarDays(week));
            }
        }
        ;
        this.prevMonth = fun() {
            if (numberEquals(this.month, 1)) {
                this.month = 12;
                this.year--;
            } else {
                this.month--;
            }
            this.initCalendar();
        }
        ;
        this.nextMonth = fun() {
            if (numberEquals(this.month, 12)) {
                this.month = 1;
                this.year++;
            } else {
                this.month++;
            }
            this.initCalendar();
        }
        ;
        // 加载用户信息
        this.loadUserInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                LoadUserInfoAction(this).invoke();
            }
            );
        }
        ;
        this.showAd = fun() {
            this.handleSign();
        }
        ;
        // 处理签到
        this.handleSign = fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                this.signIn();
            }
            );
        }
        ;
    }
    open lateinit var loadAd: () -> Unit;
    open lateinit var jsonObjectToPerson: (jsonObj: UTSJSONObject) -> dataSign;
    open lateinit var initCalendar: () -> Unit;
    open lateinit var prevMonth: () -> Unit;
    open lateinit var nextMonth: () -> Unit;
    open lateinit var loadUserInfo: () -> UTSPromise<Unit>;
    open lateinit var showAd: () -> Unit;
    open lateinit var handleSign: () -> UTSPromise<Unit>;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            userSignStyles
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)), "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "level" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "sign-info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "title" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666")), "days" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#3c7aff", "marginTop" to 5)), "calendar" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "boxShadow" to "0 2px 10px rgba(0, 0, 0, 0.05)")), "calendar-header" to padStyleMapOf(utsMapOf("marginBottom" to 15)), "month" to padStyleMapOf(utsMapOf("fontSize" to 20, "fontWeight" to "bold", "color" to "#333333")), "weekdays" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-around", "marginTop" to 15, "flexDirection" to "row")), "weekday" to padStyleMapOf(utsMapOf("flex" to 1, "textAlign" to "center", "fontSize" to 14, "color" to "#999999")), "calendar-body" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "weeks" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "week" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-around", "marginBottom" to 10, "flexDirection" to "row")), "day" to padStyleMapOf(utsMapOf("flex" to 1, "aspectRatio" to 1, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "position" to "relative")), "day-number" to utsMapOf("" to utsMapOf("fontSize" to 16, "color" to "#333333"), ".day.disabled " to utsMapOf("color" to "#cccccc")), "signed-icon" to padStyleMapOf(utsMapOf("position" to "absolute", "bottom" to 5, "width" to 20, "height" to 20)), "rewards" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "marginTop" to 30, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 15)), "reward-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between")), "reward-item" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "#f5f5f5", "opacity" to 0.5, "marginBottom" to 10, "width" to "90%"), ".active" to utsMapOf("opacity" to 1, "backgroundImage" to "linear-gradient(135deg, #6b9dff 0%, #3c7aff 100%)", "backgroundColor" to "rgba(0,0,0,0)")), "reward-icon" to padStyleMapOf(utsMapOf("width" to 30, "height" to 30, "marginBottom" to 5)), "reward-name" to utsMapOf("" to utsMapOf("fontSize" to 12, "color" to "#666666", "marginBottom" to 3), ".reward-item.active " to utsMapOf("color" to "#ffffff")), "reward-value" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#333333"), ".reward-item.active " to utsMapOf("color" to "#ffffff")), "sign-button" to padStyleMapOf(utsMapOf("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20, "height" to 50, "backgroundImage" to "linear-gradient(to top left, #6986f4, #67a5f7)", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "button-text" to padStyleMapOf(utsMapOf("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")), "other-month" to padStyleMapOf(utsMapOf("color" to "#cccccc")), "zhanwei" to padStyleMapOf(utsMapOf("width" to 17, "height" to 24, "alignItems" to "center")), "scroll-Y" to padStyleMapOf(utsMapOf("height" to "100%")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
