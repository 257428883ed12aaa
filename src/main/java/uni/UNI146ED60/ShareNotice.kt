package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 分享操作
internal val ShareNotice = {
  showToast(ShowToastOptions(title = "分享功能开发中", icon = "none"))
}
