/*
 * Reloads the comic list with the same request as loadComics, adding the category name only for a
 * chosen category other than 全部. On status 200 it always replaces comicList and sets count from
 * pages, whatever the current page is. Other statuses and thrown errors show a toast, and the
 * finally block clears loading and isLoading.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun GenPagesComicIndex.refreshComics(): Any? {
    return try {
        val url = getConfig() as String + "comics";
        // Inside a chosen category the refreshed page stays in it, as in loadComics.
        val category = this.categories.find(fun(c: Category): Boolean { return numberEquals(c.id, this.currentCategory) && c.name != "全部" });
        // page is sent unchanged, so with page at 3 the list is replaced by page 3 alone.
        val data = if (category != null) GenPagesComicIndexInitMethods7_1_1(this, category) else object : UTSJSONObject() {
            var pageNum = this@refreshComics.page;
            var pageSize = this@refreshComics.pageSize;
        };
        val options = RequestOptions<data>(url = url, data = data, method = "GET", success = fun(res: RequestSuccess<data>) {
            this@refreshComics.loading = false;
            if (numberEquals(res.statusCode, 200)) {
                val list = res.data?.list;
                this@refreshComics.count = res.data?.pages as Number;
                this@refreshComics.comicList = list as UTSArray<List>;
                return;
            } else {
                showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
            }
        });
        // Anonymous TypeToken subclasses keep the generic type data at runtime, and its type and
        // raw class name are handed to the listener.
        val type = object : TypeToken<data>() {}.type;
        val name = object : TypeToken<data>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener<data>(options, type, name));
    } catch (err: Throwable) {
        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
    } finally {
        this.loading = false;
        this.isLoading = false;
    }
}
