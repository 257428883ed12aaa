/*
 * Runs when an ad loads: clears errors and enables a primary button inviting the user to watch.
 */
package uni.UNI146ED60

internal class AdLoadSuccessCallback(private val sign: GenPagesUserSign) : (Any) -> Unit {
    override operator fun invoke(event: Any) {
        sign.errorDetails.setLength(0)
        sign.btnType = "primary"
        sign.btnText = "广告加载成功，点击观看"
        sign.btnDisable = false
        sign.isAdLoadSuccess = true
    }
}
