// Stand-in for the uni-app x runtime (not the runtime's code): the Activity that hosts the app. Its onCreate
// starts the app the way the runtime does, by calling the app's main(UniNativeApp).
package io.dcloud.uniapp

import android.app.Activity
import android.os.Bundle
import io.dcloud.uniapp.runtime.UniNativeApp

open class HostActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        UniRuntime.reset()
        UniRuntime.activity = this
        val main = Class.forName("$packageName.IndexKt").getMethod("main", UniNativeApp::class.java)
        main.invoke(null, UniNativeApp(this))
    }
}
