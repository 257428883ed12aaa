/*
 * Stops pull-down refresh and clears the refresher flag, but unlike RefreshDoneCallback it leaves
 * loading unchanged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal class RefresherStopCallback(private val dj: GenPagesVideoIndexDJ) : Function0<Unit> {
	override operator fun invoke() {
		dj.refresherTriggered = false;
		stopPullDownRefresh();
	}
}
