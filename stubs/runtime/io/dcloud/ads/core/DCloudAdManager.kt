// Stand-in for the DCloud ad SDK (not its code): it initialises, and no ad is ever to be had.
package io.dcloud.ads.core

import android.content.Context

class DCloudAdManager {
    class InitConfig {
        var appId: String = ""
            private set
        var adId: String = ""
            private set
        fun setAppId(id: String): InitConfig { appId = id; return this }
        fun setAdId(id: String): InitConfig { adId = id; return this }
    }

    companion object {
        private var config: InitConfig? = null
        fun isInit(): Boolean = config != null
        fun init(context: Context?, config: InitConfig) { this.config = config }
    }
}
