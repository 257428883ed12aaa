/*
 * Requests one page of comics, sending page and pageSize, plus the category name when
 * currentCategory matches a category other than 全部. On status 200 the success callback sets count
 * from pages, then replaces or appends to comicList depending on the page number and the list's
 * size. Other statuses and thrown errors show a toast.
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

fun GenPagesComicIndex.loadComics(): Any? {
    return try {
        val url = getConfig() as String + "comics";
        // Inside a chosen category the next page stays in it, as selectCategory asks for it.
        val category = this.categories.find(fun(c: Category): Boolean { return numberEquals(c.id, this.currentCategory) && c.name != "全部" });
        // Without a matching category, only pageNum and pageSize are sent; both are read now, so
        // later changes to page do not alter this request.
        val data = if (category != null) GenPagesComicIndexInitMethods7_1_1(this, category) else object : UTSJSONObject() {
            var pageNum = this@loadComics.page;
            var pageSize = this@loadComics.pageSize;
        };
        val options = RequestOptions<data>(url = url, data = data, method = "GET", success = fun(res: RequestSuccess<data>) {
            this@loadComics.loading = false;
            if (numberEquals(res.statusCode, 200)) {
                val list = res.data?.list;
                this@loadComics.count = res.data?.pages as Number;
                // Page 1 starts a fresh list instead of appending to earlier results.
                if (numberEquals(this@loadComics.page, 1)) {
                    this@loadComics.comicList = list as UTSArray<List>;
                    return;
                } else {
                    // Once 100 items are loaded, the list is replaced and the scroll position restored.
                    if (numberEquals(this@loadComics.comicList.length, 100)) {
                        // For example, with 100 items held and 20 returned, the list becomes those
                        // 20 rather than 120; with 80 held, it grows to 100.
                        this@loadComics.comicList = list as UTSArray<List>;
                        this@loadComics.topscrollTop = this@loadComics.lastscrollTop;
                        // topscrollTop holds lastscrollTop for one render and is set back to 0 on
                        // the next tick.
                        this@loadComics.`$nextTick`(fun(){
                            this@loadComics.topscrollTop = 0;
                        })
                    } else {
                        this@loadComics.comicList = this@loadComics.comicList.concat(list as UTSArray<List>);
                    }
                    return;
                }
            } else {
                showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
            }
        });
        val type = object : TypeToken<data>() {}.type;
        val name = object : TypeToken<data>() {}.rawType.name;
        NetworkManager.getInstance().request(options, RequestNetworkListener<data>(options, type, name));
    }
     catch (err: Throwable) {
        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"));
    } finally {
        // Runs after request() returns or after the catch, so both flags are cleared even when
        // building the request threw.
        this.loading = false;
        this.isLoading = false;
    }
}
