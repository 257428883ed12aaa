/*
 * Strips em elements along with their content, then removes all other tags. It decodes four
 * entities, collapses whitespace and trims. For example, "<em>HD</em> A&nbsp;&amp;  B" becomes " A
 * &  B" before collapsing and ends as "A & B".
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

object TitleCleaner: ((String) -> String) {
    /**
     * &amp; is decoded last, so "&amp;lt;" yields "&lt;", not "<".
     */
    override fun invoke(title: String): String {
        // An empty title returns early without running the replacements.
        if (title == "") {
            return "";
        }
        // 先移除<em>标签及其内容
        // 然后清除所有残留的HTML标签
        // 处理常见HTML实体
        return title
            .replace(UTSRegExp("<em[^>]*>[\\s\\S]*?<\\/em>", "gi"), "")
            .replace(UTSRegExp("<[^>]*>", "g"), "")
            .replace(UTSRegExp("&nbsp;", "g"), " ")
            .replace(UTSRegExp("&lt;", "g"), "<")
            .replace(UTSRegExp("&gt;", "g"), ">")
            .replace(UTSRegExp("&amp;", "g"), "&")
            .replace(UTSRegExp("\\s+", "g"), " ")
            .trim();
    }
}
