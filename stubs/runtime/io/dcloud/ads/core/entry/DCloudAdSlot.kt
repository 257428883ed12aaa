// Stand-in for the DCloud ad SDK (not its code): what an ad request asks for.
package io.dcloud.ads.core.entry

class DCloudAdSlot private constructor(val adpid: String, val width: Int, val count: Int) {
    class Builder {
        private var adpid = ""
        private var width = 0
        private var count = 1
        fun adpid(id: String): Builder { adpid = id; return this }
        fun width(w: Int): Builder { width = w; return this }
        fun count(c: Int): Builder { count = c; return this }
        fun build(): DCloudAdSlot = DCloudAdSlot(adpid, width, count)
    }
}
