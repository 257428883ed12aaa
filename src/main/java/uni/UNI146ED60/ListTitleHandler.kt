package uni.UNI146ED60

import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.match
import io.dcloud.uts.parseInt
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class ListTitleHandler(private val index: GenPagesIndexSearchIndex) : (RequestSuccess<Any>) -> Unit {
    // Requests the detail of every listed video id unless the list type is excluded.
    override fun invoke(res: RequestSuccess<Any>) {
        // Group 2 is the numeric id from a link like "/id/42.html"; group 3 is the title markup.
        var exp = UTSRegExp("""<span\s+class="list-title">\s*<a[^>]*href\s*=\s*['"]([^'"]*\/id\/(\d+)\.html[^'"]*)['"][^>]*>([\s\S]*?)<\/a>\s*<\/span>""", "gi");
        var exp2 = UTSRegExp("""<span class="list-type">([^<]+)<\/span>""", "");
        var titleMatch: RegExpExecArray? = null;
        var s = res.data as String;
        while(exp.exec(res.data as String).also({ `titleMatch` = it }) != null){
            // exp2 is applied only to the text between this entry's title and the next entry's title.
            var tail = exp.lastIndex.toInt();
            var next = s.indexOf("class=\"list-title\"", tail);
            var typeMatch = s.substring(tail, if (next < 0) s.length else next).match(exp2);
            var hhId = parseInt(titleMatch!![2] as String);
            var hhTitle = index._cleanTitle(titleMatch!![3] as String);
            // Entries of this type are skipped; every other one gets a detail request.
            if(typeMatch?.get(1) != "伦理片"){
                index.hhVideo(hhId);
            }
        };
    }
}
