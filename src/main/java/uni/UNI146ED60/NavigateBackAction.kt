/*
 * Returns to the previous page by calling navigateBack with default options.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.navigateBack

internal val NavigateBackAction = fun() {
    navigateBack(null)
}
