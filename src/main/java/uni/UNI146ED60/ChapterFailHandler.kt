/*
 * Fail callback for the chapter-info request: it ignores the error details and shows a toast with
 * the error icon.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ChapterFailHandler : Function1<RequestFail, Unit> {
    override fun invoke(err: RequestFail) {
        showToast(
            ShowToastOptions(
                title = "请求报错",
                icon = "error"
            )
        )
    }
}
