/*
 * Modal result handler that relaunches to the novel's detail page only when the user confirmed and
 * did not cancel.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalSuccess
import io.dcloud.uts.encodeURIComponent

internal class ModalResultRelaunch(private val novel:GenPagesComicNovel):(ShowModalSuccess)-> Unit {
    override fun invoke(res:ShowModalSuccess) {
if (!res.cancel) {
if (res!!.confirm) {
// For example, id 7 and sValue "a b" give "detail?id=7&type=3&sValue=a%20b".
reLaunch(ReLaunchOptions("detail?id=" + (novel!!.id + ("&type=3" + ("&sValue=" + encodeURIComponent(novel!!.sValue))))))
}
}
    }
}
