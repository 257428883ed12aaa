/*
 * Fail callback for the reading-history post: it ignores the error details and shows an error-icon
 * toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesComicReaderInitMethods4_1_3: (RequestFail) -> Unit {
    override fun invoke(err: RequestFail) {
        showToast(ShowToastOptions(title = "请求报错", icon = "error"))
    }
}
