/*
 * Ends a pull-to-refresh by stopping the indicator and clearing both the refresher flag and the
 * loading flag.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.stopPullDownRefresh

internal class RefreshDoneCallback(private val dj: GenPagesVideoIndexDJ) : Function0<Unit> {
	override operator fun invoke() {
		stopPullDownRefresh();
		dj.refresherTriggered = false;
		dj.loading = false;
	}
}
