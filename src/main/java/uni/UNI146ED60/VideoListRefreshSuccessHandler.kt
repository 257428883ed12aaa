/*
 * Handles a refresh response by replacing the whole list with the returned page and clearing
 * loading, without checking the page number.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class VideoListRefreshSuccessHandler(private val dj: GenPagesVideoIndexDJ) : Function1<RequestSuccess<IRootType3>, Unit> {
	override operator fun invoke(res: RequestSuccess<IRootType3>) {
		val list = res.data?.list;
		// If data is absent this throws, and loading stays set.
		dj.count = res.data?.pages!!;
		dj.videoList = list as UTSArray<List2>;
		dj.loading = false;
	}
}
