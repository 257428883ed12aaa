// Stand-in for the DCloud ad SDK (not its code): a rewarded or interstitial video ad request is answered with
// "no ad" (-5005).
package io.dcloud.ads.core.v2.video

import android.app.Activity
import android.os.Handler
import android.os.Looper
import io.dcloud.ads.core.entry.DCloudAdSlot

interface DCVideoAdLoadListener {
    fun onError(code: Int, message: String)
    fun onVideoAdLoad()
    fun onVideoAdClose(isEnded: Boolean)
}

class DCVideoAdLoader(private val activity: Activity, private val rewarded: Boolean) {
    fun load(slot: DCloudAdSlot, listener: DCVideoAdLoadListener) {
        Handler(Looper.getMainLooper()).post { listener.onError(-5005, "no ad to show") }
    }
}
