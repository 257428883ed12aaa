/*
 * Ends the pull-down refresh animation; it runs as the finally step of a reload.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal object GenPagesComicReaderInitMethods8_2_1: () -> Unit {
    override fun invoke() {
        stopPullDownRefresh()
    }
}
