/*
 * Prompt failure callback that discards the error and does nothing.
 */
package uni.UNI146ED60

import uts.sdk.modules.DCloudUniPrompt.IPromptError

object PromptErrorIgnore : (IPromptError) -> Unit {
    override fun invoke(err: IPromptError) {
    }
}
