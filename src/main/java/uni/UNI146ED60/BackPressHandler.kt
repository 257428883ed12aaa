/*
 * Consumes a back press by switching to the video tab page, returning true so default back
 * navigation is skipped.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

private val BackPressHandler = fun(options: OnBackPressOptions): Boolean {
    switchTab(SwitchTabOptions(url = "/pages/video/indexDJ"))
    return true
}
