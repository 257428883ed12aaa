/*
 * Fail callback for chapterInfo: it shows an error-icon toast and leaves the page's chapter fields
 * unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesComicReaderInitMethods5_1_2: (RequestFail) -> Unit {
    override fun invoke(err: RequestFail) {
        showToast(ShowToastOptions(title = "请求报错", icon = "error"))
    }
}
