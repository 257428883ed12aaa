/*
 * Builds the application at startup: it defines a Vue component wrapper for the app and one for
 * each page, registers a route for every page, fills in the shared uni config, and then creates
 * and mounts the app. `main` is the entry point, and it runs in a fixed order: `definePageRoutes`
 * first, then `defineAppConfig`, then `createApp`, then `mount`. Everything except `main` itself
 * and `getConfig` writes to, or is read from, two global stores: the route list from
 * `get__uniRoutes()` and the config object from `get__uniConfig()`. `getConfig` picks a backend
 * base URL from a dev flag and the mutable `ENV` key.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.get__uniConfig
import io.dcloud.uniapp.framework.get__uniRoutes
import io.dcloud.uniapp.framework.getUniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * This is a top-level property initializer, so it runs in the file's static initializer. That
 * happens when any member of this file is first touched, for example when `main` is called. As a
 * result, the `getAppStyles` hook is installed before `main`'s body runs. The `Unit` value itself
 * is never needed; only the side effect of assigning the hook matters.
 */
val runBlock1: Unit = run {
  // The hook returns `GenApp.styles` each time it is called rather than a copy taken here. The
  // style map is nested three levels deep, keyed by strings at each level, with `Any` values at
  // the bottom.
  get__uniConfig().getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
      return GenApp.styles
  }
}

/**
 * Mutable key that `getConfig` looks up in its `rawConfigs` object when the dev flag is off. Only
 * the values "staging" and "prod" name fields of that object. Because `getConfig` reads `ENV` on
 * every call, reassigning it at runtime changes the base URL returned by later calls.
 */
var ENV: String = "prod"

/**
 * Returns the backend base URL and is stored as a function value, so callers invoke it as
 * `getConfig()`. The dev flag is checked first and wins over `ENV`. If dev is true, the
 * development URL is returned and `ENV` is never read. Otherwise the string `ENV` selects a field
 * of `rawConfigs`. Worked example: dev false and `ENV` = "prod" resolves the `prod` field, which
 * holds `apiConfig.production.baseUrl`; `ENV` = "staging" gives `apiConfig.staging.baseUrl`
 * instead.
 */
val getConfig = fun(): String {
    // The dev check is read fresh on every call, so `getConfig` never caches its result.
    val isDev = open.env.isDev
    if(isDev) {
        return apiConfig.development.baseUrl
    }
    // An anonymous `UTSJSONObject` subclass whose fields are named after the allowed `ENV` values.
    // The lookup by `ENV` below depends on these field names matching the `ENV` strings exactly.
    // Note that the field is called `prod` while the source property is `production`, so renaming
    // either the field or the `ENV` value breaks the lookup. The object is rebuilt on every
    // non-dev call, which means it always reflects the current `apiConfig` values.
    val rawConfigs = object : UTSJSONObject() {
        var staging = apiConfig.staging.baseUrl
        var prod = apiConfig.production.baseUrl
    }
    // The indexer returns an untyped value, and `toString` converts it into the `String` this
    // function promises.
    return rawConfigs[ENV].toString()
}

/**
 * Shared mutable number at file level, starting at 0, that other code in the package can read and
 * reassign.
 */
var firstBackTime: Number = 0

/**
 * Wraps `GenApp` as the root component, the only wrapper here with type "app". The first lambda
 * builds the options by copying `GenApp`'s static metadata (props, emits, inject, components,
 * styles). The second lambda constructs a `GenApp` for each instance the framework creates.
 * `createApp` passes this value to `createSSRApp`.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, {
    VueComponentOptions(type = "app", name = "", inheritAttrs = GenApp.inheritAttrs, inject = GenApp.inject, props = GenApp.props, propsNeedCastKeys = GenApp.propsNeedCastKeys, emits = GenApp.emits, components = GenApp.components, styles = GenApp.styles)
}, { instance -> GenApp(instance) })

/**
 * Every wrapper from here to the last page follows one pattern. It has type "page" and an empty
 * name, its options are copied from the page class's static members, and a factory builds the page
 * from the framework instance. Each of these wrappers is used by exactly one route in
 * `definePageRoutes`, in the same order as they are declared. Adding a page means adding a wrapper
 * here and a matching route there.
 */
val GenPagesIndexTakeLookIndexClass = CreateVueComponent(GenPagesIndexTakeLookIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexTakeLookIndex.inheritAttrs, inject = GenPagesIndexTakeLookIndex.inject, props = GenPagesIndexTakeLookIndex.props, propsNeedCastKeys = GenPagesIndexTakeLookIndex.propsNeedCastKeys, emits = GenPagesIndexTakeLookIndex.emits, components = GenPagesIndexTakeLookIndex.components, styles = GenPagesIndexTakeLookIndex.styles)
}, { instance -> GenPagesIndexTakeLookIndex(instance) })

val GenPagesComicIndexClass = CreateVueComponent(GenPagesComicIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicIndex.inheritAttrs, inject = GenPagesComicIndex.inject, props = GenPagesComicIndex.props, propsNeedCastKeys = GenPagesComicIndex.propsNeedCastKeys, emits = GenPagesComicIndex.emits, components = GenPagesComicIndex.components, styles = GenPagesComicIndex.styles)
}, { instance -> GenPagesComicIndex(instance) })

val GenPagesVideoIndexClass = CreateVueComponent(GenPagesVideoIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoIndex.inheritAttrs, inject = GenPagesVideoIndex.inject, props = GenPagesVideoIndex.props, propsNeedCastKeys = GenPagesVideoIndex.propsNeedCastKeys, emits = GenPagesVideoIndex.emits, components = GenPagesVideoIndex.components, styles = GenPagesVideoIndex.styles)
}, { instance -> GenPagesVideoIndex(instance) })

/**
 * The bookshelf page is one of the four tab bar targets listed in `__uniTabBar`.
 */
val GenPagesUserBookshelfClass = CreateVueComponent(GenPagesUserBookshelf::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserBookshelf.inheritAttrs, inject = GenPagesUserBookshelf.inject, props = GenPagesUserBookshelf.props, propsNeedCastKeys = GenPagesUserBookshelf.propsNeedCastKeys, emits = GenPagesUserBookshelf.emits, components = GenPagesUserBookshelf.components, styles = GenPagesUserBookshelf.styles)
}, { instance -> GenPagesUserBookshelf(instance) })

val GenPagesVideoIndexDJClass = CreateVueComponent(GenPagesVideoIndexDJ::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoIndexDJ.inheritAttrs, inject = GenPagesVideoIndexDJ.inject, props = GenPagesVideoIndexDJ.props, propsNeedCastKeys = GenPagesVideoIndexDJ.propsNeedCastKeys, emits = GenPagesVideoIndexDJ.emits, components = GenPagesVideoIndexDJ.components, styles = GenPagesVideoIndexDJ.styles)
}, { instance -> GenPagesVideoIndexDJ(instance) })

/**
 * The user page is also a tab bar target. Its route is pushed with its own title text in
 * `definePageRoutes`.
 */
val GenPagesUserIndexClass = CreateVueComponent(GenPagesUserIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserIndex.inheritAttrs, inject = GenPagesUserIndex.inject, props = GenPagesUserIndex.props, propsNeedCastKeys = GenPagesUserIndex.propsNeedCastKeys, emits = GenPagesUserIndex.emits, components = GenPagesUserIndex.components, styles = GenPagesUserIndex.styles)
}, { instance -> GenPagesUserIndex(instance) })

val GenPagesComicDetailClass = CreateVueComponent(GenPagesComicDetail::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicDetail.inheritAttrs, inject = GenPagesComicDetail.inject, props = GenPagesComicDetail.props, propsNeedCastKeys = GenPagesComicDetail.propsNeedCastKeys, emits = GenPagesComicDetail.emits, components = GenPagesComicDetail.components, styles = GenPagesComicDetail.styles)
}, { instance -> GenPagesComicDetail(instance) })

val GenPagesComicReaderClass = CreateVueComponent(GenPagesComicReader::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicReader.inheritAttrs, inject = GenPagesComicReader.inject, props = GenPagesComicReader.props, propsNeedCastKeys = GenPagesComicReader.propsNeedCastKeys, emits = GenPagesComicReader.emits, components = GenPagesComicReader.components, styles = GenPagesComicReader.styles)
}, { instance -> GenPagesComicReader(instance) })

val GenPagesVideoDetailClass = CreateVueComponent(GenPagesVideoDetail::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoDetail.inheritAttrs, inject = GenPagesVideoDetail.inject, props = GenPagesVideoDetail.props, propsNeedCastKeys = GenPagesVideoDetail.propsNeedCastKeys, emits = GenPagesVideoDetail.emits, components = GenPagesVideoDetail.components, styles = GenPagesVideoDetail.styles)
}, { instance -> GenPagesVideoDetail(instance) })

val GenPagesComicSearchClass = CreateVueComponent(GenPagesComicSearch::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicSearch.inheritAttrs, inject = GenPagesComicSearch.inject, props = GenPagesComicSearch.props, propsNeedCastKeys = GenPagesComicSearch.propsNeedCastKeys, emits = GenPagesComicSearch.emits, components = GenPagesComicSearch.components, styles = GenPagesComicSearch.styles)
}, { instance -> GenPagesComicSearch(instance) })

val GenPagesVideoSearchClass = CreateVueComponent(GenPagesVideoSearch::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoSearch.inheritAttrs, inject = GenPagesVideoSearch.inject, props = GenPagesVideoSearch.props, propsNeedCastKeys = GenPagesVideoSearch.propsNeedCastKeys, emits = GenPagesVideoSearch.emits, components = GenPagesVideoSearch.components, styles = GenPagesVideoSearch.styles)
}, { instance -> GenPagesVideoSearch(instance) })

val GenPagesUserLoginClass = CreateVueComponent(GenPagesUserLogin::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserLogin.inheritAttrs, inject = GenPagesUserLogin.inject, props = GenPagesUserLogin.props, propsNeedCastKeys = GenPagesUserLogin.propsNeedCastKeys, emits = GenPagesUserLogin.emits, components = GenPagesUserLogin.components, styles = GenPagesUserLogin.styles)
}, { instance -> GenPagesUserLogin(instance) })

val GenPagesUserSignClass = CreateVueComponent(GenPagesUserSign::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSign.inheritAttrs, inject = GenPagesUserSign.inject, props = GenPagesUserSign.props, propsNeedCastKeys = GenPagesUserSign.propsNeedCastKeys, emits = GenPagesUserSign.emits, components = GenPagesUserSign.components, styles = GenPagesUserSign.styles)
}, { instance -> GenPagesUserSign(instance) })

val GenPagesUserInviteClass = CreateVueComponent(GenPagesUserInvite::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserInvite.inheritAttrs, inject = GenPagesUserInvite.inject, props = GenPagesUserInvite.props, propsNeedCastKeys = GenPagesUserInvite.propsNeedCastKeys, emits = GenPagesUserInvite.emits, components = GenPagesUserInvite.components, styles = GenPagesUserInvite.styles)
}, { instance -> GenPagesUserInvite(instance) })

val GenPagesUserTasksClass = CreateVueComponent(GenPagesUserTasks::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserTasks.inheritAttrs, inject = GenPagesUserTasks.inject, props = GenPagesUserTasks.props, propsNeedCastKeys = GenPagesUserTasks.propsNeedCastKeys, emits = GenPagesUserTasks.emits, components = GenPagesUserTasks.components, styles = GenPagesUserTasks.styles)
}, { instance -> GenPagesUserTasks(instance) })

val GenPagesUserHistoryClass = CreateVueComponent(GenPagesUserHistory::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserHistory.inheritAttrs, inject = GenPagesUserHistory.inject, props = GenPagesUserHistory.props, propsNeedCastKeys = GenPagesUserHistory.propsNeedCastKeys, emits = GenPagesUserHistory.emits, components = GenPagesUserHistory.components, styles = GenPagesUserHistory.styles)
}, { instance -> GenPagesUserHistory(instance) })

val GenPagesUserFavoriteClass = CreateVueComponent(GenPagesUserFavorite::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserFavorite.inheritAttrs, inject = GenPagesUserFavorite.inject, props = GenPagesUserFavorite.props, propsNeedCastKeys = GenPagesUserFavorite.propsNeedCastKeys, emits = GenPagesUserFavorite.emits, components = GenPagesUserFavorite.components, styles = GenPagesUserFavorite.styles)
}, { instance -> GenPagesUserFavorite(instance) })

val GenPagesUserExchangeClass = CreateVueComponent(GenPagesUserExchange::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserExchange.inheritAttrs, inject = GenPagesUserExchange.inject, props = GenPagesUserExchange.props, propsNeedCastKeys = GenPagesUserExchange.propsNeedCastKeys, emits = GenPagesUserExchange.emits, components = GenPagesUserExchange.components, styles = GenPagesUserExchange.styles)
}, { instance -> GenPagesUserExchange(instance) })

val GenPagesUserWithdrawClass = CreateVueComponent(GenPagesUserWithdraw::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserWithdraw.inheritAttrs, inject = GenPagesUserWithdraw.inject, props = GenPagesUserWithdraw.props, propsNeedCastKeys = GenPagesUserWithdraw.propsNeedCastKeys, emits = GenPagesUserWithdraw.emits, components = GenPagesUserWithdraw.components, styles = GenPagesUserWithdraw.styles)
}, { instance -> GenPagesUserWithdraw(instance) })

val GenPagesUserFeedbackClass = CreateVueComponent(GenPagesUserFeedback::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserFeedback.inheritAttrs, inject = GenPagesUserFeedback.inject, props = GenPagesUserFeedback.props, propsNeedCastKeys = GenPagesUserFeedback.propsNeedCastKeys, emits = GenPagesUserFeedback.emits, components = GenPagesUserFeedback.components, styles = GenPagesUserFeedback.styles)
}, { instance -> GenPagesUserFeedback(instance) })

val GenPagesVideoDetailDJClass = CreateVueComponent(GenPagesVideoDetailDJ::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoDetailDJ.inheritAttrs, inject = GenPagesVideoDetailDJ.inject, props = GenPagesVideoDetailDJ.props, propsNeedCastKeys = GenPagesVideoDetailDJ.propsNeedCastKeys, emits = GenPagesVideoDetailDJ.emits, components = GenPagesVideoDetailDJ.components, styles = GenPagesVideoDetailDJ.styles)
}, { instance -> GenPagesVideoDetailDJ(instance) })

val GenPagesVideoSearchDJClass = CreateVueComponent(GenPagesVideoSearchDJ::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVideoSearchDJ.inheritAttrs, inject = GenPagesVideoSearchDJ.inject, props = GenPagesVideoSearchDJ.props, propsNeedCastKeys = GenPagesVideoSearchDJ.propsNeedCastKeys, emits = GenPagesVideoSearchDJ.emits, components = GenPagesVideoSearchDJ.components, styles = GenPagesVideoSearchDJ.styles)
}, { instance -> GenPagesVideoSearchDJ(instance) })

val GenPagesUserSourceSettingClass = CreateVueComponent(GenPagesUserSourceSetting::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserSourceSetting.inheritAttrs, inject = GenPagesUserSourceSetting.inject, props = GenPagesUserSourceSetting.props, propsNeedCastKeys = GenPagesUserSourceSetting.propsNeedCastKeys, emits = GenPagesUserSourceSetting.emits, components = GenPagesUserSourceSetting.components, styles = GenPagesUserSourceSetting.styles)
}, { instance -> GenPagesUserSourceSetting(instance) })

/**
 * Unlike the other wrappers, this one sits under its own folder name, `update`, in its route path.
 */
val GenPagesUpdateUpdateClass = CreateVueComponent(GenPagesUpdateUpdate::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUpdateUpdate.inheritAttrs, inject = GenPagesUpdateUpdate.inject, props = GenPagesUpdateUpdate.props, propsNeedCastKeys = GenPagesUpdateUpdate.propsNeedCastKeys, emits = GenPagesUpdateUpdate.emits, components = GenPagesUpdateUpdate.components, styles = GenPagesUpdateUpdate.styles)
}, { instance -> GenPagesUpdateUpdate(instance) })

val GenPagesRaffleRaffleListClass = CreateVueComponent(GenPagesRaffleRaffleList::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRaffleRaffleList.inheritAttrs, inject = GenPagesRaffleRaffleList.inject, props = GenPagesRaffleRaffleList.props, propsNeedCastKeys = GenPagesRaffleRaffleList.propsNeedCastKeys, emits = GenPagesRaffleRaffleList.emits, components = GenPagesRaffleRaffleList.components, styles = GenPagesRaffleRaffleList.styles)
}, { instance -> GenPagesRaffleRaffleList(instance) })

val GenPagesRaffleRaffleDetailClass = CreateVueComponent(GenPagesRaffleRaffleDetail::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesRaffleRaffleDetail.inheritAttrs, inject = GenPagesRaffleRaffleDetail.inject, props = GenPagesRaffleRaffleDetail.props, propsNeedCastKeys = GenPagesRaffleRaffleDetail.propsNeedCastKeys, emits = GenPagesRaffleRaffleDetail.emits, components = GenPagesRaffleRaffleDetail.components, styles = GenPagesRaffleRaffleDetail.styles)
}, { instance -> GenPagesRaffleRaffleDetail(instance) })

val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, { instance -> GenPagesIndexIndex(instance) })

val GenPagesIndexSearchIndexClass = CreateVueComponent(GenPagesIndexSearchIndex::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexSearchIndex.inheritAttrs, inject = GenPagesIndexSearchIndex.inject, props = GenPagesIndexSearchIndex.props, propsNeedCastKeys = GenPagesIndexSearchIndex.propsNeedCastKeys, emits = GenPagesIndexSearchIndex.emits, components = GenPagesIndexSearchIndex.components, styles = GenPagesIndexSearchIndex.styles)
}, { instance -> GenPagesIndexSearchIndex(instance) })

val GenPagesComicWebViewComicClass = CreateVueComponent(GenPagesComicWebViewComic::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicWebViewComic.inheritAttrs, inject = GenPagesComicWebViewComic.inject, props = GenPagesComicWebViewComic.props, propsNeedCastKeys = GenPagesComicWebViewComic.propsNeedCastKeys, emits = GenPagesComicWebViewComic.emits, components = GenPagesComicWebViewComic.components, styles = GenPagesComicWebViewComic.styles)
}, { instance -> GenPagesComicWebViewComic(instance) })

/**
 * This page is the second entry in the tab bar list, so its route path must stay equal to that
 * entry's `pagePath`.
 */
val GenPagesIndexSelectedAppsClass = CreateVueComponent(GenPagesIndexSelectedApps::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexSelectedApps.inheritAttrs, inject = GenPagesIndexSelectedApps.inject, props = GenPagesIndexSelectedApps.props, propsNeedCastKeys = GenPagesIndexSelectedApps.propsNeedCastKeys, emits = GenPagesIndexSelectedApps.emits, components = GenPagesIndexSelectedApps.components, styles = GenPagesIndexSelectedApps.styles)
}, { instance -> GenPagesIndexSelectedApps(instance) })

val GenPagesIndexAppWebViewClass = CreateVueComponent(GenPagesIndexAppWebView::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexAppWebView.inheritAttrs, inject = GenPagesIndexAppWebView.inject, props = GenPagesIndexAppWebView.props, propsNeedCastKeys = GenPagesIndexAppWebView.propsNeedCastKeys, emits = GenPagesIndexAppWebView.emits, components = GenPagesIndexAppWebView.components, styles = GenPagesIndexAppWebView.styles)
}, { instance -> GenPagesIndexAppWebView(instance) })

val GenPagesComicNovelClass = CreateVueComponent(GenPagesComicNovel::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesComicNovel.inheritAttrs, inject = GenPagesComicNovel.inject, props = GenPagesComicNovel.props, propsNeedCastKeys = GenPagesComicNovel.propsNeedCastKeys, emits = GenPagesComicNovel.emits, components = GenPagesComicNovel.components, styles = GenPagesComicNovel.styles)
}, { instance -> GenPagesComicNovel(instance) })

/**
 * This is the last page wrapper. Its route, the final one pushed, is one of the few that carries
 * its own title text.
 */
val GenPagesUserPrivacyPolicyClass = CreateVueComponent(GenPagesUserPrivacyPolicy::class.java, {
    VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserPrivacyPolicy.inheritAttrs, inject = GenPagesUserPrivacyPolicy.inject, props = GenPagesUserPrivacyPolicy.props, propsNeedCastKeys = GenPagesUserPrivacyPolicy.propsNeedCastKeys, emits = GenPagesUserPrivacyPolicy.emits, components = GenPagesUserPrivacyPolicy.components, styles = GenPagesUserPrivacyPolicy.styles)
}, { instance -> GenPagesUserPrivacyPolicy(instance) })

/**
 * Tab bar definition, returned by the `getTabBarConfig` hook installed in `defineAppConfig`. The
 * list has four entries, and each `pagePath` equals a route path pushed in `definePageRoutes`:
 * TakeLookIndex, SelectedApps, bookshelf and user/index. Both tab paths and route paths are
 * written without a leading slash, so a renamed route must be renamed here too.
 */
val __uniTabBar: Map<String, Any?> = utsMapOf("color" to "#ffffff", "backgroundColor" to "#ffffff", "borderStyle" to "white", "list" to utsArrayOf(
    utsMapOf("pagePath" to "pages/index/TakeLookIndex", "iconPath" to "/static/icons/zhuye.png", "selectedIconPath" to "static/icons/zhuye.png"),
    utsMapOf("pagePath" to "pages/index/SelectedApps", "iconPath" to "/static/icons/yingyong.png", "selectedIconPath" to "static/icons/yingyong.png"),
    utsMapOf("pagePath" to "pages/user/bookshelf", "iconPath" to "/static/home/book.png", "selectedIconPath" to "static/home/book.png"),
    utsMapOf("pagePath" to "pages/user/index", "iconPath" to "static/icons/user.png", "selectedIconPath" to "static/icons/user.png")
))

/**
 * Describes the launch page. Its url matches the first route pushed and the `entryPagePath` set in
 * `defineAppConfig`, without the leading slash, and its style equals that route's style map.
 */
val __uniLaunchPage: Map<String, Any?> = utsMapOf("url" to "pages/index/TakeLookIndex", "style" to utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false))

/**
 * Creates the app from the root wrapper and returns it inside a `UTSJSONObject` under the single
 * key "app". The inner structure is a one-pair `Map` built from a list of key and value pairs.
 * `main` reads the same key back and casts it to `VueApp`, so the key and the two sides must stay
 * in step.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(Map(utsArrayOf( utsArrayOf("app", app) )))
}

/**
 * Entry point that receives the native app. Routes and config are filled in before the app is
 * created and mounted, so both global stores are already populated when `mount` runs.
 * `defineAppConfig` sets `ready` last, which means the config is only marked ready after the
 * routes exist.
 */
fun main(app: UniNativeApp) {
    definePageRoutes()
    defineAppConfig()
    // Indexing the returned object yields an untyped value. The unchecked `as` cast on the next
    // line throws if the "app" entry is missing or is not a `VueApp`.
    val o = createApp()["app"]
    val vueApp = o as VueApp
    // Mounts with a new `GenUniApp`. The `getApp` function at the end of this file casts to this
    // same type.
    vueApp.mount(app, GenUniApp())
}

/**
 * Appends one route per page to the global route list, in declaration order. Nothing here clears
 * the list or skips a path that is already present, so a second call would add every route again.
 * Each route pairs a path with the matching page wrapper and a style map. All of them use the
 * custom navigation style and disable pull-down refresh.
 */
fun definePageRoutes() {
    // This is the only route with `isQuit` set to true. It is the entry page named in
    // `defineAppConfig`, the launch page, and the first tab. Every other route, including the
    // other three tab pages, has `isQuit` false.
    get__uniRoutes().push(UniPageRoute(path = "pages/index/TakeLookIndex", component = GenPagesIndexTakeLookIndexClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/index", component = GenPagesComicIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    // This route and the next three, plus the final privacy route, are the only ones that add
    // `navigationBarTitleText` to their style. All the others carry just the navigation style and
    // the refresh flag.
    get__uniRoutes().push(UniPageRoute(path = "pages/video/index", component = GenPagesVideoIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "navigationBarTitleText" to "视频", "enablePullDownRefresh" to false)))
    // The path must match the bookshelf entry in `__uniTabBar` exactly.
    get__uniRoutes().push(UniPageRoute(path = "pages/user/bookshelf", component = GenPagesUserBookshelfClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "navigationBarTitleText" to "书架", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/video/indexDJ", component = GenPagesVideoIndexDJClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "navigationBarTitleText" to "短剧", "enablePullDownRefresh" to false)))
    // The path must match the last entry in `__uniTabBar`.
    get__uniRoutes().push(UniPageRoute(path = "pages/user/index", component = GenPagesUserIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "navigationBarTitleText" to "我的", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/detail", component = GenPagesComicDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/reader", component = GenPagesComicReaderClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/video/detail", component = GenPagesVideoDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/search", component = GenPagesComicSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/video/search", component = GenPagesVideoSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/login", component = GenPagesUserLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/sign", component = GenPagesUserSignClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/invite", component = GenPagesUserInviteClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/tasks", component = GenPagesUserTasksClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/history", component = GenPagesUserHistoryClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/favorite", component = GenPagesUserFavoriteClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/exchange", component = GenPagesUserExchangeClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/withdraw", component = GenPagesUserWithdrawClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/feedback", component = GenPagesUserFeedbackClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/video/detailDJ", component = GenPagesVideoDetailDJClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/video/searchDJ", component = GenPagesVideoSearchDJClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/user/source-setting", component = GenPagesUserSourceSettingClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    // Its path is the only one under the `update` folder, and it pairs with the update wrapper.
    get__uniRoutes().push(UniPageRoute(path = "pages/update/update", component = GenPagesUpdateUpdateClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/raffle/raffle-list", component = GenPagesRaffleRaffleListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/raffle/raffle-detail", component = GenPagesRaffleRaffleDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/index/searchIndex", component = GenPagesIndexSearchIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/webViewComic", component = GenPagesComicWebViewComicClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    // The path must match the second entry in `__uniTabBar`.
    get__uniRoutes().push(UniPageRoute(path = "pages/index/SelectedApps", component = GenPagesIndexSelectedAppsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/index/appWebView", component = GenPagesIndexAppWebViewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    get__uniRoutes().push(UniPageRoute(path = "pages/comic/novel", component = GenPagesComicNovelClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "enablePullDownRefresh" to false)))
    // This is the last route pushed, and it is one of the routes with its own title text.
    get__uniRoutes().push(UniPageRoute(path = "pages/user/privacy-policy", component = GenPagesUserPrivacyPolicyClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationStyle" to "custom", "navigationBarTitleText" to "隐私政策", "enablePullDownRefresh" to false)))
}

/**
 * Fills in the shared config object one field at a time. The `ready` flag is written last, after
 * every other field, so any code waiting on it sees a fully populated config. `main` calls this
 * after the routes are defined.
 */
fun defineAppConfig() {
    // Unlike the route paths and tab paths, this path starts with a slash. Otherwise it names the
    // same TakeLookIndex page.
    get__uniConfig().entryPagePath = "/pages/index/TakeLookIndex"
    // Every value in this global style map is a string, including "true" and "auto"; none of them
    // is a boolean.
    get__uniConfig().globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8", "transparentTitle" to "auto", "hideBottomNavigationIndicator" to "true")
    // The hook returns the same `__uniTabBar` map on every call, so nothing built in this hook is
    // rebuilt per call.
    get__uniConfig().getTabBarConfig = fun(): Map<String, Any?>? {
        return __uniTabBar
    }
    // This calls the hook installed just above, so it must come after that assignment. The result
    // is cast to a nullable map to match the type of the `tabBar` field.
    get__uniConfig().tabBar = get__uniConfig().getTabBarConfig() as Map<String, Any?>?
    get__uniConfig().conditionUrl = ""
    // Starts the router settings as an empty map with no entries.
    get__uniConfig().uniIdRouter = utsMapOf<String, Any?>()
    // Set last so that the flag only turns true once all the fields above are in place.
    get__uniConfig().ready = true
}

/**
 * Returns the running app typed as `GenUniApp`, the type passed to `mount` in `main`. The cast
 * throws if the object from `getUniApp` is not a `GenUniApp`.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}
