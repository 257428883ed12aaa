// Stand-in for the uni-app x storage module (not its code): Android SharedPreferences, each value kept as JSON.
// A key never set reads as "".
package uts.sdk.modules.DCloudUniStorage

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uniapp.UniRuntime
import io.dcloud.uts.JSON

open class SetStorageOptions(
    var key: String,
    var data: Any?,
    var success: ((Any) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

object Storage {
    private fun prefs(): SharedPreferences = UniRuntime.activity!!.applicationContext.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)

    fun set(key: String, data: Any?) { prefs().edit().putString(key, JSON.stringify(data)).commit() }

    fun get(key: String): Any? {
        val text = prefs().getString(key, null) ?: return ""
        return JSON.parseValue(text)
    }

    fun remove(key: String) { prefs().edit().remove(key).commit() }

    fun clear() { prefs().edit().clear().commit() }
}

/** Stores at once (the next synchronous read sees the value); success follows on the main thread. */
fun setStorage(options: SetStorageOptions) {
    Storage.set(options.key, options.data)
    val success = options.success
    if (success != null) UniRuntime.post { success(Unit) }
}
