/*
 * Applies a skit search response to the page. It logs the response, clears the loading flag,
 * stores the page count and adds the returned items to videoList.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class SearchSuccessHandler(private val dj: GenPagesVideoSearchDJ) : Function1<RequestSuccess<IRootType9>, Unit> {
    override fun invoke(res: RequestSuccess<IRootType9>) {
        console.log(res)
        // A positive pageSize counts as a result; zero or below empties videoList.
        if ((res.data?.pageSize as Number) > 0) {
            dj.loading = false
            val list = res.data?.list
            val number = res.data?.pages as Number
            dj.count = number
            // A list of exactly 100 items is replaced by the new page instead of being extended
            dj.videoList = when {
                // For example, 40 items plus a page of 20 gives 60, but at exactly 100 items the
                // next page of 20 leaves 20.
                numberEquals(dj.videoList.length, 100) -> list as UTSArray<List6>
                else -> dj.videoList.concat(list as UTSArray<List6>)
            }
        } else {
            dj.loading = false
            dj.videoList = UTSArray()
        }
    }
}
