// Stand-in for the uni-app x runtime (not the runtime's code): the uni.* APIs the app calls.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions
import uts.sdk.modules.DCloudUniStorage.Storage
import uts.sdk.modules.DCloudUniVideo.VideoContext

typealias ShowToastOptions = uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
typealias ShowLoadingOptions = uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

// ---- navigation

val navigateTo: (NavigateToOptions) -> Unit = { UniRuntime.open(it.url, "navigateTo") }
val switchTab: (SwitchTabOptions) -> Unit = { UniRuntime.open(it.url, "switchTab") }
fun reLaunch(options: ReLaunchOptions) { UniRuntime.open(options.url, "reLaunch") }
fun redirectTo(options: RedirectToOptions) { UniRuntime.open(options.url, "redirectTo") }
fun navigateBack(options: NavigateBackOptions?) = UniRuntime.navigateBack(options?.delta?.toInt() ?: 1)
// The dialog page is created after the calling code has run, as on the device; without a dialogPage, close shuts them all.
fun openDialogPage(options: OpenDialogPageOptions) { UniRuntime.post { UniRuntime.openDialog(options.url) } }
/**
 * Options are ignored, so this stub closes every dialog of the current page even when uni-app
 * would close only the one named.
 */
fun closeDialogPage(options: CloseDialogPageOptions?) { while (UniRuntime.currentDialogs.isNotEmpty()) UniRuntime.closeDialog() }
fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) = UniRuntime.note("title: ${options.title}")
/**
 * Does nothing here; uni-app stops the current page's pull-down refresh.
 */
fun stopPullDownRefresh() {}
fun exit(options: Any?) = UniRuntime.exit()

// ---- prompts

val showToast: (ShowToastOptions) -> Unit = { uts.sdk.modules.DCloudUniPrompt.showToast(it) }
fun showModal(options: ShowModalOptions) = uts.sdk.modules.DCloudUniPrompt.showModal(options)
fun showLoading(options: ShowLoadingOptions) = uts.sdk.modules.DCloudUniPrompt.showLoading(options)
fun hideLoading(options: Any? = null) = uts.sdk.modules.DCloudUniPrompt.hideLoading()

// ---- storage

val getStorageSync: (String) -> Any? = { Storage.get(it) }
fun setStorageSync(key: String, data: Any?) = Storage.set(key, data)
fun setStorage(options: SetStorageOptions) = uts.sdk.modules.DCloudUniStorage.setStorage(options)
fun removeStorageSync(key: String) = Storage.remove(key)
fun clearStorageSync() = Storage.clear()
fun clearStorage(options: Any?) = Storage.clear()

// ---- network

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? = uts.sdk.modules.DCloudUniNetwork.request(options)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("request2")
inline fun <reified T : Any, reified R> request(options: RequestOptions<T>): RequestTask? = uts.sdk.modules.DCloudUniNetwork.request(options)

fun downloadFile(options: DownloadFileOptions): DownloadTask = uts.sdk.modules.DCloudUniNetwork.downloadFile(options)

// ---- device

const val DEVICE_ID = "0123456789abcdef"

fun getSystemInfoSync(): GetSystemInfoResult {
    val m = UniRuntime.activity!!.resources.displayMetrics
    // Every device gets the same fixed deviceId here, where uni-app reports one per device.
    return GetSystemInfoResult(deviceId = DEVICE_ID, osVersion = android.os.Build.VERSION.RELEASE ?: "", deviceBrand = android.os.Build.BRAND ?: "",
        deviceModel = android.os.Build.MODEL ?: "", pixelRatio = m.density, screenWidth = m.widthPixels, screenHeight = m.heightPixels,
        windowWidth = m.widthPixels, windowHeight = m.heightPixels, appId = io.dcloud.uts.UTSAndroid.getAppId())
}

fun getDeviceInfo(options: Any?): GetDeviceInfoResult =
    GetDeviceInfoResult(DEVICE_ID, UniRuntime.activity!!.resources.displayMetrics.density, android.os.Build.BRAND ?: "", android.os.Build.MODEL ?: "")

fun installApk(options: InstallApkOptions) {
    val file = java.io.File(options.filePath)
    UniRuntime.post {
        // Only checks for a non-empty file and notes it; uni-app hands the APK to the system
        // installer.
        if (file.isFile && file.length() > 0) {
            UniRuntime.note("install: ${file.name} (${file.length()} bytes)")
            options.success?.invoke(InstallApkSuccess())
        } else {
            options.fail?.invoke(InstallApkFail(1, "installApk:fail no such file"))
        }
        options.complete?.invoke(Unit)
    }
}

fun shareWithSystem(options: ShareWithSystemOptions) {
    // No share sheet opens here; success always follows on the main thread.
    UniRuntime.note("share: ${options.type}: ${options.summary ?: options.href ?: options.imageUrl ?: ""}")
    UniRuntime.post { options.success?.invoke(Unit) }
}

/** The video contexts and canvas contexts of each page, by element id (the shell shows their state). */
object Elements {
    val videos = java.util.WeakHashMap<VueComponent, HashMap<String, VideoContext>>()
    val canvases = java.util.WeakHashMap<VueComponent, HashMap<String, CanvasContext>>()
}

fun createVideoContext(id: String, component: Any?): VideoContext? {
    val page = (component as? VueComponent) ?: UniRuntime.current?.page ?: return null
    return Elements.videos.getOrPut(page) { HashMap() }.getOrPut(id) { VideoContext(id) }
}

fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    val page = (options.component as? VueComponent) ?: UniRuntime.current?.page
    UniRuntime.post {
        if (page == null) { options.fail?.invoke(Unit); return@post }
        val ctx = Elements.canvases.getOrPut(page) { HashMap() }.getOrPut(options.id) { CanvasContext(options.id) }
        options.success?.invoke(ctx)
        options.complete?.invoke(Unit)
    }
}

/** A selector query answers each element's box with the device's default size. */
class SelectorQuery {
    private val pending = ArrayList<() -> Unit>()
    /**
     * The component is ignored, so the query is not scoped to it as in uni-app.
     */
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this, selector)
    internal fun add(fn: () -> Unit) { pending.add(fn) }
    /**
     * Unlike uni-app, the exec callback is never called with the results; only each
     * boundingClientRect callback runs.
     */
    fun exec(callback: ((UTSArray<Any?>) -> Unit)? = null) {
        val run = ArrayList(pending)
        pending.clear()
        UniRuntime.post { run.forEach { it() } }
    }
}

class NodesRef(private val query: SelectorQuery, private val selector: String) {
    fun boundingClientRect(callback: ((Any) -> Unit)? = null): SelectorQuery {
        query.add { callback?.invoke(UTSJSONObject("id" to "", "left" to 0, "top" to 0, "width" to 300, "height" to 300)) }
        return query
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

/** Hands the call to the app's ad module, as the runtime does for a module's ext API. */
fun createRewardedVideoAd(options: Any): Any? {
    val api = Class.forName("uts.sdk.modules.DCloudUniAd.IndexKt").getMethod("getCreateRewardedVideoAd").invoke(null)
    @Suppress("UNCHECKED_CAST")
    return (api as (Any) -> Any?)(options)
}
