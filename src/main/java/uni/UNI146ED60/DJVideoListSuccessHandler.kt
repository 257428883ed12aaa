/*
 * Applies one page of video-list results to the page state. Page 1 replaces the list, a list
 * already holding exactly 100 items is swapped for the new page, and any other page is appended.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class DJVideoListSuccessHandler(private val dj: GenPagesVideoIndexDJ) : Function1<RequestSuccess<IRootType3>, Unit> {
	override operator fun invoke(res: RequestSuccess<IRootType3>) {
		val list = res.data?.list;
		// pages is forced non-null, so a response without data throws here before the list is
		// touched.
		dj.count = res.data?.pages!!;
		if (numberEquals(dj.page, 1)) {
			// 第一页的话清空
			dj.videoList = list as UTSArray<List2>;
		} else if (numberEquals(dj.videoList.length, 100)) {
			// 已有100条时重置为本页数据
			dj.videoList = list as UTSArray<List2>;
			// 回到最后位置
			dj.topscrollTop = dj.lastscrollTop;
			// ScrollToTopCallback sets topscrollTop back to 0 once the next render has run.
			dj.`$nextTick`(ScrollToTopCallback(dj));
		} else {
			// 其余页的话拼接
			dj.videoList = dj.videoList.concat(list as UTSArray<List2>);
		}
	}
}
