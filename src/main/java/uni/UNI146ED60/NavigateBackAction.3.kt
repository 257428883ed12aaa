/*
 * Callback that returns to the previous page, passing no navigation options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack

private object NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
