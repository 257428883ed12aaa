// Stand-in for the uni-app x prompt module (not its code): toasts, modals and loading are shown by the device shell.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.UniRuntime

open class ShowToastOptions(
    var title: String,
    var icon: String? = "success",
    var image: String? = null,
    var mask: Boolean? = false,
    var duration: Number? = 1500,
    var position: String? = null,
    var success: ((ShowToastSuccess) -> Unit)? = null,
    var fail: ((IPromptError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ShowToastSuccess

interface IPromptError {
    val errCode: Number
    val errMsg: String
}

open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = true,
    var cancelText: String? = null,
    var cancelColor: String? = null,
    var confirmText: String? = null,
    var confirmColor: String? = null,
    var editable: Boolean? = false,
    var placeholderText: String? = null,
    var success: ((ShowModalSuccess) -> Unit)? = null,
    var fail: ((ShowModalFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class ShowModalSuccess(var confirm: Boolean, var cancel: Boolean, var content: String? = null)

open class ShowModalFail(override val errCode: Number, override val errMsg: String) : IPromptError

open class ShowLoadingOptions(
    var title: String,
    var mask: Boolean? = false,
    var success: ((Any) -> Unit)? = null,
    var fail: ((IPromptError) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

/**
 * Image, mask, duration and position are ignored, and complete is never called, unlike uni-app x,
 * which applies them and calls complete.
 */
fun showToast(options: ShowToastOptions) {
    UniRuntime.toast(options.title, options.icon)
    val success = options.success
    if (success != null) UniRuntime.post { success(ShowToastSuccess()) }
}

fun showModal(options: ShowModalOptions) {
    UniRuntime.modal(options.title ?: "", options.content ?: "", options.showCancel != false) { confirm ->
        options.success?.invoke(ShowModalSuccess(confirm, !confirm))
        options.complete?.invoke(Unit)
    }
}

/**
 * No callback runs here, while uni-app x calls success and complete.
 */
fun showLoading(options: ShowLoadingOptions) {
    UniRuntime.loading = options.title
    UniRuntime.note("loading: ${options.title}")
}

fun hideLoading() {
    if (UniRuntime.loading != null) UniRuntime.note("loading: hidden")
    UniRuntime.loading = null
}
