/*
 * Failure handler for a second reader modal: when showing it fails, the app relaunches to the
 * detail page with the reader's id and sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.IPromptError

internal class ComicReaderModal4 (private val `$this`: GenPagesComicReader) : Function1<IPromptError, Unit> {
    override operator fun invoke(erro: IPromptError) {
        uni_reLaunch(ReLaunchOptions(url = "detail?id=" + `$this`.id + "&sValue=" + `$this`.sValue))
    }
}
