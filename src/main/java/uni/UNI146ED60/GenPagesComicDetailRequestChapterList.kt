/*
 * Fetches the book's all-chapters HTML page and scrapes chapter links out of the chapterlist div.
 * Each matched link becomes a Chapters entry, taking its numeric id from the link's file name and
 * its title from the trimmed link text. Entries are pushed onto detail.info.chapters in page order
 * and are only ever appended, so a second call adds them again.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.match
import io.dcloud.uts.replace
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// Loads the book's chapter list page and appends every linked chapter to the detail's info
suspend fun requestChapterList(id: String, detail: GenPagesComicDetail): RequestTask {
 val __networkOptions: RequestOptions<Any> = RequestOptions<Any>(url = "http://m.23uswx.la/book/" + id + "/all.html", method = "GET", success = fun(res: RequestSuccess<Any>) {
         val exp = UTSRegExp("<div id=\"chapterlist\"[^>]*>([\\s\\S]*?)<\\/div>", "i")
         var content = (res.data as String).match(exp)!![1] as String
         // Scripts are removed everywhere, but the p pattern has no g flag, so only the first p
         // element is dropped.
         content = content.replace(UTSRegExp("<script[\\s\\S]*?<\\/script>", "gi"), "").replace(UTSRegExp("<p[\\s\\S]*?<\\/p>", "i"), "")
         val exp1 = UTSRegExp("<p[^>]*>\\s*<a href='([^']+)'>([\\s\\S]*?)<\\/a>\\s*<\\/p>", "gi")
         var pC = exp1.exec(content)
         console.log(pC)
         // exec on a g-flag regexp resumes from lastIndex and returns null once no match remains,
         // which ends the loop.
         while (pC !== null) {
             val href = pC!![1] as String
             // For example, href '/book/12/345.html' splits into ['', 'book', '12', '345.html'],
             // so index 3 yields id 345.
             val id = (href.split("/")[3] as String).replace(".html", "")
             detail.info.chapters.push(*arrayOf(Chapters(UTSNumber.from(id), (pC!![2] as String).trim(), null, 0)))
             pC = exp1.exec(content)
         }
 })
 return NetworkManager.getInstance().request(__networkOptions, RequestNetworkListener(__networkOptions, object : GenPagesComicDetailChapterListType1() {}.type, object : GenPagesComicDetailChapterListType2() {}.rawType.name))
}
