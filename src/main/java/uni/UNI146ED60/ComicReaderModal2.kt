/*
 * Failure handler for the reader's modal: if the prompt cannot be shown, the app relaunches
 * straight to the detail page with the current id and sValue.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import uts.sdk.modules.DCloudUniPrompt.IPromptError

internal class ComicReaderModal2 (private val `$this`: GenPagesComicReader) : Function1<IPromptError, Unit> {
    override operator fun invoke(erro: IPromptError) {
        uni_reLaunch(ReLaunchOptions(url = "detail?id=" + `$this`.id + "&sValue=" + `$this`.sValue))
    }
}
