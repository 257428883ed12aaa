package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class PageListCallback(search: GenPagesVideoSearch) : ((RequestSuccess<IRootType6>) -> Unit) {
    private val search = search;
    override fun invoke(res: RequestSuccess<IRootType6>) {
        // A pageSize of zero or less empties the list; otherwise pages replaces the count and
        // the list replaces the current one on page 1 and is appended to it on later pages.
        if ((res.data?.pageSize as Number) > 0) {
            val l = res.data?.list;
            search.count = res.data?.pages as Number;
            search.videoList = if (numberEquals(search.page, 1)) l as UTSArray<List5> else search.videoList.concat(l as UTSArray<List5>);
        } else {
            search.videoList = UTSArray<List5>();
        }
        search.loading = true;
        // Runs after videoList is assigned, so it sees the new list.
        search.videoList_2();
    }
}
