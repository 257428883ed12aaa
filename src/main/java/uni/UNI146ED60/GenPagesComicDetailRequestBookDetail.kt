/*
 * Fetches a book's HTML page with GET and scrapes it with regular expressions. The handler acts
 * only when the synopsis block matches. It then writes its fields into the detail's shared info
 * before calling bookList, so chapter loading starts after those fields are set.
 */
package uni.UNI146ED60

import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.match
import io.dcloud.uts.replace
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// Loads the book page, fills title, cover, author and synopsis into the detail's info, then loads the chapter list
suspend fun requestBookDetail(id: String, detail: GenPagesComicDetail): RequestTask {
 val __networkOptions: RequestOptions<Any> = RequestOptions<Any>(url = "http://m.23uswx.la/book/" + id, method = "GET", success = fun(res: RequestSuccess<Any>) {
         // With the s flag, a dot also matches newlines, so a multi-line synopsis block is
         // captured. match[0] is that whole block, which is searched again for the cover and the
         // author.
         val match = UTSRegExp("<div\\s+class=\"synopsisArea\">(.*?)<\\/div>", "gs").exec(res.data as String)
         val str = res.data as String
         if (match !== null) {
             // The title is the page title up to its first underscore: 'Name_Site' gives 'Name'.
             val title = str.match(UTSRegExp("<title>(.*?)<\\/title>", "s"))!![1]!!.split("_")[0].trim() as String
             val imageSrc = (match[0] as String).match(UTSRegExp("<img\\s+src=\"(.*?)\"\\s+onerror", "s"))!![1]
             val author = (match[0] as String).match(UTSRegExp("<p\\s+class=\"author\">作者：<a\\s+href=\".*?\">(.*?)<\\/a><\\/p>", "s"))!![1]
             // Tags are stripped from the review paragraph, leaving only its trimmed text.
             val description = (str.match(UTSRegExp("<p\\s+class=\"review\">(.*?)<\\/p>", "s"))!![1] as String).replace(UTSRegExp("<[^>]+>", "g"), "").trim() as String
             detail.info.author = author!!
             detail.info.title = title
             detail.info.id = UTSNumber.from(id)
             detail.info.description = description
             detail.info.cover = imageSrc!!
             detail.bookList(id)
         }
 })
 return NetworkManager.getInstance().request(__networkOptions, RequestNetworkListener(__networkOptions, object : GenPagesComicDetailBookDetailType1() {}.type, object : GenPagesComicDetailBookDetailType2() {}.rawType.name))
}
