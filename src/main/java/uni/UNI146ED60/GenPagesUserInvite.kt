package uni.UNI146ED60

import io.dcloud.uniapp.extapi.shareWithSystem
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

open class GenPagesUserInvite : Page {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onLoad(fun(_: OnLoadOptions){
      this.loadUserInfo()
      this.loadInviteStats()
    }
    , __ins)
  }
  open var code: String by `$data`
  open var inviteStats: InviteStats by `$data`
  open var records: UTSArray<InviteRecord> by `$data`
  open lateinit var loadUserInfo: () -> UTSPromise<Unit>
  open lateinit var loadInviteStats: () -> UTSPromise<Unit>
  open lateinit var shareToWechat: () -> Unit
  open lateinit var shareToQQ: () -> Unit
  open lateinit var copyLink: () -> Unit
  override fun `$render`(): Any? {
    val renderCache = this.`$`.renderCache
    return createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "status_bar")),
      createElementVNode("view", utsMapOf("class" to "background-decoration"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "circle circle-1")),
        createElementVNode("view", utsMapOf("class" to "circle circle-2"))
      )),
      createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "user-info"), utsArrayOf(
          createElementVNode("image", utsMapOf("class" to "avatar", "src" to "/static/icons/default-avatar.jpg", "mode" to "aspectFit")),
          createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "invite-code"), "邀请码：" + toDisplayString(this.code), 1)
          ))
        )),
        createElementVNode("view", utsMapOf("class" to "stats"))
      )),
      createElementVNode("view", utsMapOf("class" to "invite-card"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "card-header"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "title"), "邀请好友"),
          createElementVNode("text", utsMapOf("class" to "subtitle"), "每邀请1位好友，双方各得奖励")
        )),
        createElementVNode("view", utsMapOf("class" to "reward-list"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "reward-item"), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "reward-icon", "src" to "/static/icons/jinbi.png", "mode" to "aspectFit")),
            createElementVNode("text", utsMapOf("class" to "reward-name"), "金币"),
            createElementVNode("text", utsMapOf("class" to "reward-value"), "+1000")
          ))
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "share-methods"), utsArrayOf(
        createElementVNode("text", utsMapOf("class" to "section-title"), "分享方式"),
        createElementVNode("view", utsMapOf("class" to "method-list"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "method-item", "onClick" to this.shareToWechat), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "method-icon", "src" to "/static/icons/wechat.png", "mode" to "aspectFit")),
            createElementVNode("text", utsMapOf("class" to "method-name"), "微信好友")
          ), 8, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf("class" to "method-item", "onClick" to this.shareToQQ), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "method-icon", "src" to "/static/icons/QQ.png", "mode" to "aspectFit")),
            createElementVNode("text", utsMapOf("class" to "method-name"), "QQ好友")
          ), 8, utsArrayOf(
            "onClick"
          )),
          createElementVNode("view", utsMapOf("class" to "method-item", "onClick" to this.copyLink), utsArrayOf(
            createElementVNode("image", utsMapOf("class" to "method-icon", "src" to "/static/icons/link.png", "mode" to "aspectFit")),
            createElementVNode("text", utsMapOf("class" to "method-name"), "复制链接")
          ), 8, utsArrayOf(
            "onClick"
          ))
        ))
      ))
    ))
  }
  override fun data(): Map<String, Any?> {
    return utsMapOf("code" to "", "inviteStats" to InviteStats(
      total = 0,
      today = 0
    ), "records" to utsArrayOf(
      InviteRecord(
        avatar = "/static/icons/default-avatar.jpg",
        name = "用户1",
        time = "2024-03-01 12:00",
        reward = 1000
      ),
      InviteRecord(
        avatar = "/static/icons/default-avatar.jpg",
        name = "用户2",
        time = "2024-03-02 14:30",
        reward = 1000
      ),
      InviteRecord(
        avatar = "/static/icons/default-avatar.jpg",
        name = "用户2",
        time = "2024-03-02 14:30",
        reward = 1000
      )
    ))
  }
  override fun `$initMethods`() {
    this.loadUserInfo = fun(): UTSPromise<Unit> {
      return wrapUTSPromise(suspend {
        var baseUrl = getConfig()
        try {
          var userId = getStorageSync("userId")
          uni_request<Any>(RequestOptions(
            url = baseUrl + "/users/referralCode/" + toString_number_nullable(userId, 10),
            method = "GET",
            success = fun(res){
              if (numberEquals(res.statusCode, 200)) {
                this.code = res.data as String
                console.log(res.data)
              }
            }
          ))
        }
        catch (error: Throwable) {
          console.error("加载用户信息失败:", error)
        }
      }
      )
    }
    this.loadInviteStats = fun(): UTSPromise<Unit> {
      return wrapUTSPromise(suspend {
        try {
          this.inviteStats = InviteStats(
            total = 10,
            today = 2
          )
        }
        catch (error: Throwable) {
          console.error("加载邀请统计失败:", error)
        }
      }
      )
    }
    this.shareToWechat = fun(){
      val shareContent = "\"瞅瞅\"是一款集高清漫画阅读、短视频观看、社区互动于一体的综合娱乐平台，支持多终端数据同步。"
      shareWithSystem(ShareWithSystemOptions(
        "text",
        shareContent
      ))
    }
    this.shareToQQ = fun(){
      val shareContent = "\"瞅瞅\"是一款集高清漫画阅读、短视频观看、社区互动于一体的综合娱乐平台，支持多终端数据同步。"
      shareWithSystem(ShareWithSystemOptions(
        "text",
        shareContent
      ))
    }
    this.copyLink = fun(){
      val shareContent = "\"瞅瞅\"是一款集高清漫画阅读、短视频观看、社区互动于一体的综合娱乐平台，支持多终端数据同步。"
      shareWithSystem(ShareWithSystemOptions(
        "text",
        shareContent
      ))
    }
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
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
        return utsMapOf("container" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "status_bar" to padStyleMapOf(utsMapOf("height" to CSS_VAR_STATUS_BAR_HEIGHT, "width" to "100%")), "background-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to 0)), "circle" to padStyleMapOf(utsMapOf("position" to "absolute", "borderTopLeftRadius" to 250, "borderTopRightRadius" to 250, "borderBottomRightRadius" to 250, "borderBottomLeftRadius" to 250, "backgroundImage" to "linear-gradient(to bottom, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)")), "circle-1" to padStyleMapOf(utsMapOf("width" to 300, "height" to 300, "top" to -150, "right" to -150, "opacity" to 0.1)), "circle-2" to padStyleMapOf(utsMapOf("width" to 200, "height" to 200, "bottom" to -130, "left" to -100, "opacity" to 0.1)), "header" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "marginBottom" to 20)), "user-info" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")), "avatar" to padStyleMapOf(utsMapOf("width" to 50, "height" to 50, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 25, "borderBottomLeftRadius" to 25, "marginRight" to 10)), "info" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "name" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "invite-code" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "stats" to padStyleMapOf(utsMapOf("display" to "flex", "gap" to "20px")), "stat-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "number" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#3c7aff")), "label" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#666666", "marginTop" to 5)), "invite-card" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to top left, #6b9dff, #3c7aff)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 15, "borderTopRightRadius" to 15, "borderBottomRightRadius" to 15, "borderBottomLeftRadius" to 15, "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "color" to "#ffffff")), "card-header" to padStyleMapOf(utsMapOf("marginBottom" to 20)), "title" to padStyleMapOf(utsMapOf("fontSize" to 24, "fontWeight" to "bold", "color" to "#FFFFFF")), "subtitle" to padStyleMapOf(utsMapOf("fontSize" to 14, "opacity" to 0.8, "marginTop" to 5, "color" to "#FFFFFF")), "reward-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-around")), "reward-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "reward-icon" to padStyleMapOf(utsMapOf("width" to 20, "height" to 20, "marginBottom" to 10, "marginRight" to 5)), "reward-name" to padStyleMapOf(utsMapOf("fontSize" to 14, "marginBottom" to 5, "color" to "#FFFFFF")), "reward-value" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#FFFFFF")), "share-methods" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 20, "marginBottom" to 30, "marginLeft" to 20)), "section-title" to padStyleMapOf(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 15)), "method-list" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "space-around", "flexDirection" to "row")), "method-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "width" to "30%")), "method-icon" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "marginBottom" to 10)), "method-name" to padStyleMapOf(utsMapOf("fontSize" to 14, "color" to "#333333")), "invite-records" to padStyleMapOf(utsMapOf("flex" to 1, "marginTop" to 0, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20)), "record-list" to padStyleMapOf(utsMapOf("height" to 500)), "record-item" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "marginBottom" to 10, "flexDirection" to "row")), "record-avatar" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 15)), "record-info" to padStyleMapOf(utsMapOf("flex" to 1)), "record-name" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "#333333", "marginBottom" to 5)), "record-time" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999")), "record-reward" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")), "reward-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#999999", "marginBottom" to 5)), "reward-detail" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center")))
      }
  }
}
