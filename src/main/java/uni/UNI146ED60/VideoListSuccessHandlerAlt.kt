/*
 * Does the same job as DJVideoListSuccessHandler for non-zero categories, using the same replace,
 * reset-at-100 and append rules, and also logs the raw response.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class VideoListSuccessHandlerAlt(private val dj: GenPagesVideoIndexDJ) : Function1<RequestSuccess<IRootType3>, Unit> {
	override operator fun invoke(res: RequestSuccess<IRootType3>) {
		val list = res.data?.list;
		console.log(res);
		dj.count = res.data?.pages!!;
		if (numberEquals(dj.page, 1)) {
			dj.videoList = list as UTSArray<List2>;
		} else if (numberEquals(dj.videoList.length, 100)) {
			dj.videoList = list as UTSArray<List2>;
			// 回到最后位置
			dj.topscrollTop = dj.lastscrollTop;
			dj.`$nextTick`(ScrollToTopCallbackAlt(dj));
		} else {
			dj.videoList = dj.videoList.concat(list as UTSArray<List2>);
		}
	}
}
