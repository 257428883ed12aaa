/*
 * Ends the pull-down refresh, then sets refresherTriggered to false on the page passed to the
 * constructor.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal class GenPagesComicIndexInitMethods3_1 : () -> Unit {
    constructor(index: GenPagesComicIndex) : super() {
        this.index = index
    }
    private val index: GenPagesComicIndex
    override fun invoke() {
        stopPullDownRefresh();
        this.index.refresherTriggered = false;
    }
}
