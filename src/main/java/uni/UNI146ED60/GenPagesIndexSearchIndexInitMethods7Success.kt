/*
 * Finds video links in the returned search HTML and passes each numeric id to the page's ryVideo,
 * in document order.
 */
package uni.UNI146ED60

import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.parseInt

import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

internal class GenPagesIndexSearchIndexInitMethods7Success : (RequestSuccess<Any>) -> Unit {
    private val `$this`: GenPagesIndexSearchIndex
    constructor(`$this`: GenPagesIndexSearchIndex) : super() {
        this.`$this` = `$this`
    }
    override fun invoke(res: RequestSuccess<Any>) {
        // 从搜索结果页面中提取视频 id, 逐个加载详情
        val pattern = UTSRegExp("<li\\s*>\\s*<a\\s+class\\s*=\\s*['\"]videoName['\"][^>]*href\\s*=\\s*['\"][^'\"]*id[\\/=](\\d+)\\.html[^'\"]*['\"][^>]*>", "gi");
        val liRegex = pattern;
        // With the g flag, each exec call resumes after the last match and returns null once none
        // remain, which ends the loop. For example, an href ending in id/42.html yields 42. A body
        // that is not a String makes the cast throw.
        var liMatch: RegExpExecArray? = liRegex.exec(res.data as String);
        while (liMatch != null) {
            val idx = parseInt(liMatch.get(1) as String);
            this.`$this`.ryVideo.invoke(idx);
            liMatch = liRegex.exec(res.data as String);
        }
    }
}
