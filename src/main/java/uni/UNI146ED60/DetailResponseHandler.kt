/*
 * Turns the detail reply for one video into playable episodes on the page. The returned list is
 * stored in detail.movies. Only the first entry's vod_play_url is parsed: it is split on "#" into
 * blocks, and each block that holds a name, a "$" and an http(s) link ending in .m3u8 becomes a
 * PlayUrl appended to detail.playUrl. A non-empty list always ends with loading0 cleared and
 * setHistory called, even when no block matched.
 */
package uni.UNI146ED60

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

class DetailResponseHandler(
    private val detail: GenPagesVideoDetail,
    private val id: String
) : (RequestSuccess<_dataAC?>) -> Unit {
    override fun invoke(res: RequestSuccess<_dataAC?>) {
        console.log(res)
        // A missing or empty list ends loading without reading movies[0].
        val list = res.data?.list as UTSArray<ListInfoAC>?
        if (list == null || numberEquals(list.length, 0)) {
            detail.loading0 = false
            return
        }
        detail.movies = list

        // Only the first movie's play string is read. Every run of three or more "$" characters is
        // replaced before the "#" split into episode blocks.
        val playLinkLine = (detail.movies[0] as ListInfoAC).vod_play_url.replace(UTSRegExp("\\${'$'}{3,}", "g"), "\\\$")

        val blocks = playLinkLine.split("#")
        var i: Number = 0

        while (i < blocks.length) {
            // Empty or whitespace-only blocks are skipped, such as the one left after a trailing
            // "#".
            if (blocks[i].trim() == "") {
                i++
                continue
            }

            val hasM3u8 = blocks[i].match(UTSRegExp("[^$]+\\\$https?:\\/\\/[^\\s$]+\\.m3u8", "g")) != null
            if (!hasM3u8) {
                i++
                continue
            }

            val linkLine = blocks[i].split("$")
            if (numberEquals(linkLine.length, 4)) {
                // 四段格式：第三段为名称，第四段为地址
                val number0 = linkLine[2].trim()
                val url0 = linkLine[3].trim()
                // The id is a random whole number from 10000 to 99999, made into a string. vodId
                // is the requested id read as a number.
                val random = (Math.floor(Math.random() * 90000) + 10000) + ""
                detail.playUrl.push(PlayUrl(
                    id = random,
                    vodId = UTSNumber.from(id),
                    playUrl = url0,
                    playNumber = number0
                ))
            } else {
                val link = blocks[i].split("$")
                if (link.length >= 2) {
                    // 两段及以上：第一段为名称，第二段为地址
                    val number1 = link[0].trim()
                    val url1 = link[1].trim()
                    val random1 = (Math.floor(Math.random() * 90000) + 10000) + ""
                    detail.playUrl.push(PlayUrl(
                        id = random1,
                        vodId = UTSNumber.from(id),
                        playUrl = url1,
                        playNumber = number1
                    ))
                }
            }

            i++
        }

        // detail.playUrl is appended to and never cleared here, so a repeated call adds to the
        // earlier entries.
        detail.loading0 = false
        detail.setHistory()
    }
}
