// Stand-in for the DCloud ad SDK (not its code): a feed ad request is answered with "no ad" (-5005).
package io.dcloud.ads.core.v2.feed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.dcloud.ads.core.entry.DCloudAdSlot

interface DCFeedAdLoadListener {
    fun onError(code: Int, message: String)
    fun onFeedAdLoad(ads: List<Any>)
}

class DCFeedAdLoader(private val activity: Activity) {
    fun load(slot: DCloudAdSlot, listener: DCFeedAdLoadListener) {
        Handler(Looper.getMainLooper()).post { listener.onError(-5005, "no ad to show") }
    }
}
