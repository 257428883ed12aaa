/*
 * Prompt failure handler with the same behavior: it discards the error and relaunches to the
 * detail page from id, type 3 and encoded sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.IPromptError
import io.dcloud.uts.encodeURIComponent

internal class PromptErrorRelaunchAlt(private val novel:GenPagesComicNovel):(IPromptError)-> Unit {
    override fun invoke(erro:IPromptError) {
reLaunch(ReLaunchOptions("detail?id=" + (novel!!.id + ("&type=3" + ("&sValue=" + encodeURIComponent(novel!!.sValue))))))
    }
}
