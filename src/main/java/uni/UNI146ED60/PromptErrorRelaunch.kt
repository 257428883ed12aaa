/*
 * Prompt failure handler that ignores the error and still relaunches to the detail page built from
 * the novel id, type 3 and URL-encoded sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.IPromptError
import io.dcloud.uts.encodeURIComponent

internal class PromptErrorRelaunch(private val novel:GenPagesComicNovel):(IPromptError)-> Unit {
    override fun invoke(erro:IPromptError) {
reLaunch(ReLaunchOptions("detail?id=" + (novel!!.id + ("&type=3" + ("&sValue=" + encodeURIComponent(novel!!.sValue))))))
    }
}
