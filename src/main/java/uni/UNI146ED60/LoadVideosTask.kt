/*
 * Builds and sends a paged GET request for the video list to the configured base URL plus "video".
 * The request carries the owner's page and pageSize. The branch depends on whether the owner's
 * currentCategory is 0: category 0 decodes into IRootType1 and hands the result to
 * LoadVideosSuccess, and any other category uses IRootType with LoadVideosSuccessOther. Both
 * branches pass the options, the TypeToken's generic type and its raw class name to
 * RequestNetworkListener.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Requests the video list for the current category; on any failure a toast is shown instead.
class LoadVideosTask(private val owner: GenPagesVideoIndex) {
  /**
   * Returns whatever the request call yields, or Unit once the failure toast has been shown; a
   * throw from getConfig or from the String cast also lands in the catch.
   */
  operator fun invoke(): Any? {
    console.log(owner.currentCategory);
    return try {
      val config = getConfig() as String
      // Example: a currentCategory of 0 takes this branch, while 3 falls through to the IRootType
      // branch below.
      if (numberEquals(owner.currentCategory, 0)) {
        val options = RequestOptions<IRootType1>(url = config + "video", data = object : UTSJSONObject() {
          // pageNum and pageSize are read from the owner when the object is created, so later page
          // changes do not affect a request already sent.
          var pageNum: Number = owner.page;
          var pageSize: Number = owner.pageSize;
        }, method = "GET", success = LoadVideosSuccess(owner));
        // The two TypeToken instances give the full generic type and the raw class name that
        // RequestNetworkListener receives alongside the options.
        val type = object : TypeToken<IRootType1>() {}.type;
        val rawTypeName = object : TypeToken<IRootType1>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, rawTypeName));
      } else {
        // This request body is built the same way as in the category 0 branch; only the response
        // type and the success callback differ.
        val options = RequestOptions<IRootType>(url = config + "video", data = object : UTSJSONObject() {
          var pageNum: Number = owner.page;
          var pageSize: Number = owner.pageSize;
        }, method = "GET", success = LoadVideosSuccessOther(owner));
        val type = object : TypeToken<IRootType>() {}.type;
        val rawTypeName = object : TypeToken<IRootType>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener(options, type, rawTypeName));
      }
    } catch (e: Throwable) {
      // The toast uses icon "none", so only the title text is shown.
      showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
      Unit
    }
  }
}
