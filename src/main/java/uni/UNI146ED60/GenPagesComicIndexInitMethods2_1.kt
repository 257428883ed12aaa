/*
 * Ends the pull-down refresh when invoked and changes no page state.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal object GenPagesComicIndexInitMethods2_1 : () -> Unit {
    override fun invoke() {
        stopPullDownRefresh();
    }
}
