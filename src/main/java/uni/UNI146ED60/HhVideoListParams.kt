package uni.UNI146ED60

import io.dcloud.uts.UTSJSONObject

// Field names are sent as the request's query keys
class HhVideoListParams(dj: GenPagesVideoSearchDJ) : UTSJSONObject() {
    var ac: String = "videolist"
    var t: Number = 38
    /**
     * Page is read from dj once, so rebuild after changing it.
     */
    var pg: Number = dj.page
}
