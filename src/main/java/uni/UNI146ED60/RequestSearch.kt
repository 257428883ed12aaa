/*
 * Sends the search page's sValue as SearchParams and, in the success callback, parses the reply
 * with regular expressions, pushing one card per match onto the page's cardList before clearing
 * loading.
 */
package uni.UNI146ED60

import io.dcloud.uts.Date
import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.match
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// Posts a novel search and turns each "hot_sale" block of the returned HTML into a card.
fun requestSearch(index: GenPagesIndexSearchIndex): RequestTask {
    val __returnData: RequestTask;
    lateinit var options: RequestOptions<Any>;
    options = RequestOptions(url = " http://m.23uswx.la/s.php", data = SearchParams(index.sValue), method = "POST", success = fun(res: RequestSuccess<Any>) {
        // The g flag makes exec resume from lastIndex on each pass, and s lets . cross line breaks
        // so a block may span lines.
        var exp = UTSRegExp("""<div\s+class="hot_sale">(.*?)<\/div>""", "gs");
        var blockMatch: RegExpExecArray? = null;
        while(exp.exec(res.data as String).also({ `blockMatch` = it }) != null){
            var name = blockMatch!![0] as String;
            // Each block needs an anchor, a title and an author; if one is absent, match returns
            // null and the !! throws, so later blocks are not read.
            var href = name.match(UTSRegExp("""<a\s+href="(.*?)">""", "s"))!![1]?.trim();
            var href_list = href!!.split("/") as UTSArray<String>;
            // The id is the third path segment: for href "/a/123/", split gives ["", "a", "123",
            // ""], so index 2 is "123".
            var id = UTSNumber.from(href_list[2]);
            var name_list = name.match(UTSRegExp("""<p\s+class="title">(.*?)<\/p>""", "s"))!![1]?.trim();
            var auther = name.match(UTSRegExp("""<p\s+class="author">(.*?)<\/p>""", "s"))!![1]?.trim();
            val date = Date()
            val cards = index.cardList
            val title = name_list
            val desc = auther
            val img = "/static/icons/zw.png"
            val titleId = "http://m.23uswx.la" + href
            val time = date.toString()
            cards.push(cardList(id, title!!, desc!!, img, titleId, time, "小说", "dd"))
        };
        index.loading = false;
    });
    __returnData = NetworkManager.getInstance().request(options, RequestNetworkListener(options, object : TypeToken<Any>() {}.getType(), object : TypeToken<Any>() {}.getRawType().getName()));
    return __returnData;
}
