package uni.UNI146ED60

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

/**
 * Tags are stripped, keeping their text, but <em> elements lose their text too. &amp; is decoded
 * last, so "&amp;lt;" ends as "&lt;". Example: "a<em>x</em> <b>b</b>&amp;" gives "a b&".
 */
internal object GenPagesIndexSearchIndexInitMethods8 : (String) -> String {
    override fun invoke(title: String): String {
        if (title == "") {
            return "";
        }
        return title.replace(UTSRegExp("<em[^>]*>[\\s\\S]*?<\\/em>", "gi"), "").replace(UTSRegExp("<[^>]*>", "g"), "").replace(UTSRegExp("&nbsp;", "g"), " ").replace(UTSRegExp("&lt;", "g"), "<").replace(UTSRegExp("&gt;", "g"), ">").replace(UTSRegExp("&amp;", "g"), "&").replace(UTSRegExp("\\s+", "g"), " ").trim();
    }
}
