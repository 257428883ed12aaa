/*
 * Modal result handler that records history through infoHistory and then relaunches to the detail
 * page with the novel id, type 3 and encoded sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import io.dcloud.uts.encodeURIComponent

internal class ModalResultWithHistory(private val novel:GenPagesComicNovel):(ShowModalSuccess)-> Unit {
    override fun invoke(res:ShowModalSuccess) {
if (!res.cancel) {
if (res!!.confirm) {
// Cancelling or dismissing the modal skips both this call and the relaunch.
novel.infoHistory()
reLaunch(ReLaunchOptions("detail?id=" + (novel!!.id + ("&type=3" + ("&sValue=" + encodeURIComponent(novel!!.sValue))))))
}
}
    }
}
