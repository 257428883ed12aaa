/*
 * Fetches a video's details by id and turns its play string into PlayUrl entries on the page. The
 * success callback stores the returned list in movies and splits movies[0].vod_play_url on "#".
 * Each entry that holds a name, "$" and an http(s) .m3u8 link becomes a PlayUrl with a random id,
 * the numeric video id, the link and the episode name. It then clears loading0 and calls
 * setHistory; an empty or missing list only clears loading0. No fail callback is passed.
 */
package uni.UNI146ED60

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.match
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

fun GenPagesVideoDetail.`loadVideoDetail`(`id`: String): UTSPromise<RequestTask?> {
    return wrapUTSPromise(suspend w@{
        val _id = `id`
        var _options = RequestOptions(" https://cj.rycjapi.com/api.php/provide/vod/?ac=detail", object : UTSJSONObject() {
            var ids = _id
        }, null, null, null, null, null, null, null, null, fun(_res: RequestSuccess<_dataAC>){
            var _e = _res.data
            // A missing or empty list ends loading without reading movies[0].
            val list = _e?.list as UTSArray<ListInfoAC>?
            if (list == null || numberEquals(list.length, 0)) {
                this.loading0 = false
                return
            }
            this.movies = list
            // Collapse runs of "$" separators, then split the play list into episode entries
            var _videoPlays = (this.movies.get(0).vod_play_url).replace(UTSRegExp("""\${'$'}{3,}""", "g"), "\\\$").split("#")
            var index: Number = 0
            while(index < _videoPlays.length){
                // Blank entries are skipped, and index must be incremented before continue or the
                // loop would never end.
                var playMatch = if ( !((_videoPlays[index]).trim() == "")) {
                    // With the g flag, match returns the matching substrings or null, so entries
                    // without an m3u8 link are dropped.
                    _videoPlays[index].match(UTSRegExp("""[^$]+\${'$'}https?:\/\/[^\s$]+\.m3u8""", "g"))
                } else {
                    index++
                    continue
                }
                console.log(playMatch)
                if (playMatch != null) {
                    var splitMultip = _videoPlays[index].split("\$")
                    console.log(_videoPlays[index].split("\$"))
                    if (numberEquals(splitMultip.length, 4)) {
                        // Math.random() * 90000 lies in 0 to 89999.99, so the floored id is from
                        // 10000 to 99999; ids are not checked for uniqueness.
                        var id = Math.floor(Math.random() * 90000) + 10000
                        if (splitMultip.get(1).includes("m3u8")) {
                            // Entries are appended to the existing playUrl; nothing here clears it
                            // first.
                            this.playUrl.push(PlayUrl(id + "", UTSNumber.from(_id), splitMultip.get(1), splitMultip.get(0)))
                        } else {
                            if (splitMultip.get(3).includes("m3u8")) {
                                this.playUrl.push(PlayUrl(id + "", UTSNumber.from(_id), splitMultip.get(3).trim(), splitMultip.get(2).trim()))
                            }
                        }
                    } else {
                        console.log(_videoPlays[index].split("\$"))
                        var splitUnit = _videoPlays[index].split("\$")
                        if (splitUnit.length >= 2) {
                            var id = Math.floor(Math.random() * 90000) + 10000
                            this.playUrl.push(PlayUrl(id + "", UTSNumber.from(_id), splitUnit.get(1).trim(), splitUnit.get(0).trim()))
                        }
                    }
                }
                index++
            }
            // setHistory runs only after every entry has been parsed into playUrl.
            this.loading0 = false
            this.setHistory()
        }, null, null)
        return@w NetworkManager.getInstance().request<_dataAC>(_options, RequestNetworkListener<_dataAC>(_options, object : TypeToken<_dataAC>() {
        }.getType(), object : TypeToken<_dataAC>() {
        }.getRawType().getName()))
    }
    )
}
