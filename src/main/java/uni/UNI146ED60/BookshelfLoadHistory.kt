/*
 * Fetches one page of the user's viewing history from the configured server and merges it into the
 * bookshelf page. The stored userId and the page's current page number become GET parameters. The
 * success callback clears or extends dataList through jsonObjectToPerson and updates hasMore, and
 * a failed request shows an error toast. Errors thrown while the request is being set up are only
 * logged.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class BookshelfLoadHistory (
  private val bookshelf: GenPagesUserBookshelf,
) {
  suspend fun invoke(): Unit {
    try {
      val config = getConfig.invoke();
      val ref = Ref.ObjectRef<Any?>();
      ref.element = getStorageSync.invoke("userId");
      // With no stored userId, the comparison fails and no request is made.
      if (ref.element != "") {
        val url = config + "info-history";
        val data = BookshelfRequestParams(bookshelf, ref);
        val options = RequestOptions<Any>(url = url, data = data, method = "GET", success = fun(res: RequestSuccess<Any>) {
          // Page 1 replaces earlier entries; later pages append. A short page ends the paging.
          if (numberEquals(bookshelf.page, 1)) {
            bookshelf.dataList = UTSArray()
          }
          // Non-object data or a missing or non-array list makes these casts throw.
          val list = (res.data as UTSJSONObject).get("list") as UTSArray<Any>
          // 20 is the pageSize sent in BookshelfRequestParams, so 20 items leave hasMore true and
          // 13 set it false.
          bookshelf.hasMore = list.length >= 20
          var i: Number = 0
          while (i < list.length) {
            val jsonObj = list[i] as UTSJSONObject
            val person = bookshelf.jsonObjectToPerson.invoke(jsonObj)
            bookshelf.dataList.push(person)
            i++
          }
        }, fail = fun(err: RequestFail) {
          showToast.invoke(ShowToastOptions(title = "请求报错", icon = "error"))
        });
        val type = BookshelfHistoryTypeToken().type
        val name = BookshelfRawTypeToken().getRawType().getName()
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, name))
      }
    } catch (error: Throwable) {
      console.error("加载历史记录失败:", error)
    }
  }
}
