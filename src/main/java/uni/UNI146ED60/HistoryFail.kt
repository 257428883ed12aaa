/*
 * Failure callback for the history POST; it ignores the error and only shows an error toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val HistoryFail = { err: RequestFail ->
  showToast(
    ShowToastOptions(
      title = "请求报错",
      icon = "error"
    )
  )
}
