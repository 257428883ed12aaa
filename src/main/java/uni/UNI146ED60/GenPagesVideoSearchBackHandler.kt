/*
 * Handles a back press on the video search page by switching to the video tab, then returning true
 * to mark the press as handled.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

internal object GenPagesVideoSearchBackHandler: (OnBackPressOptions) -> Boolean
{
    override fun invoke(options: OnBackPressOptions): Boolean {
        uni_switchTab(SwitchTabOptions(url = "/pages/video/index"))
        return true
    }
}
