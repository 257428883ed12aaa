/*
 * Stores the page count and merges the returned list into index, without logging.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class TspageVideoList (
  private val index: GenPagesVideoIndex,
) : (RequestSuccess<IRootType1>) -> Unit {
  override operator fun invoke(res: RequestSuccess<IRootType1>) {
    val videoList: UTSArray<List1>? = res.data?.list
    val count: Number? = res.data?.pages
    index.count = count!!
    // Page 1 replaces the current list.
    if (numberEquals(index.page, 1)) {
      index.videoList = videoList!!
    } else if (numberEquals(index.videoList.length, 100)) {
      index.videoList = videoList!!
      // The scroll position is restored here and reset to 0 after the next tick.
      index.topscrollTop = index.lastscrollTop
      index.`$nextTick`(fun(){
        index.topscrollTop = 0
      })
    } else {
      // Any other page is appended to the existing items.
      index.videoList = index.videoList.concat<List1>(videoList!!)
    }
  }
}
