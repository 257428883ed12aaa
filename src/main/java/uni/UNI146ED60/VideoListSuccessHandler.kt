/*
 * Success callback that copies the decoded response onto the owner and then clears the owner's
 * loading flag.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class VideoListSuccessHandler(private val owner: GenPagesVideoIndex): (RequestSuccess<IRootType1>) -> Unit {
  override fun invoke(res: RequestSuccess<IRootType1>) {
    val records = res.data?.list;
    val total = res.data?.pages;
    // count receives the response's pages value, not a record total, and videoList is replaced
    // with this page's list rather than appended to.
    owner.count = total as Number;
    owner.videoList = records as UTSArray<List1>;
    owner.loading = false;
  }
}
