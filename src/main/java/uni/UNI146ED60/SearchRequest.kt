/*
 * Sends a GET search with the page's search text as wd and scans the returned HTML for list-title
 * links. Each match gives a numeric id, taken from the /id/<digits>.html part of the href, and
 * that id is passed to search.infoVideo. When nothing matches, search.loading is cleared at once.
 * After the scan, ac is set to "true" in every case.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

suspend fun requestSearch(search: GenPagesVideoSearch): RequestTask {
    val options = RequestOptions(url = "https://hhzyapi.com/index.php/vod/search.html", data = object : UTSJSONObject() {
        var wd = search.searchText;
    }, method = "GET", success = { res: RequestSuccess<Any> ->
        // 匹配 <span class="list-title">包含的 ID 和标题
        val exp = UTSRegExp("<span\\s+class=\"list-title\">\\s*<a[^>]*href\\s*=\\s*['\"]([^'\"]*\\/id\\/(\\d+)\\.html[^'\"]*)['\"][^>]*>([\\s\\S]*?)<\\/a>\\s*<\\/span>", "gi");
        var m = exp.`exec`(res.data as String);
        if (m == null) search.loading = false;
        while(m != null)
        {
            // 提取 ID
            val id = parseInt(m.get(2) as String);
            // 提取标题并清洗 HTML 标签
            var title = search._cleanTitle(m.get(3) as String);
            //获取视频详情
            search.infoVideo(id);
            // With the g flag, each exec resumes after the previous match, so the loop ends on
            // null once every link has been read.
            m = exp.`exec`(res.data as String);
        };
        search.ac = "true";
    });
    return NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, (uni.UNI146ED60.SearchTypeToken()).type, (uni.UNI146ED60.SearchRawTypeToken()).rawType.name));
}
