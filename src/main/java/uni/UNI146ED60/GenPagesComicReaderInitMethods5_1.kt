/*
 * Sends a GET to chapterInfo with chaptersId and comicId and returns the request task. The result
 * comes back only through callbacks: GenPagesComicReaderInitMethods5_1_1 fills the page and
 * GenPagesComicReaderInitMethods5_1_2 shows a toast.
 */
package uni.UNI146ED60

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun GenPagesComicReader.`initMethods5_1`(chaptersId: String, comicId: String): Any? {
    try {
        var options = RequestOptions<IRootType5>(url = "${getConfig()}" + "chapterInfo", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("chaptersId", chaptersId), utsArrayOf("comicId", comicId)))), method = "GET", success = GenPagesComicReaderInitMethods5_1_1(this), fail = GenPagesComicReaderInitMethods5_1_2);
        return NetworkManager.getInstance().request(options,
                RequestNetworkListener<IRootType5>(options, GenPagesComicReaderInitMethods5_1_Request1().getType(), GenPagesComicReaderInitMethods5_1_Request2().getRawType().getName()));
    }
    catch (e: Throwable) {
        showToast(ShowToastOptions(title = "加载失败，请重试", icon = "none"))
        // Only an exception thrown while building or sending the request ends up here. Callers
        // then get Unit instead of a task, so they cannot assume the result is a RequestTask.
        return Unit
    }
}
