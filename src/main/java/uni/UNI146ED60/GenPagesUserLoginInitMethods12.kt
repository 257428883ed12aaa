/*
 * Pushes the privacy agreement page onto the page stack with navigateTo.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object GenPagesUserLoginInitMethods12 : () -> Unit {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/agreement/privacy"));
    }
}
