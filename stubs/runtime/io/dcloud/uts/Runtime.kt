// Stand-in for the uni-app x runtime (not the runtime's code): console, errors, Date, UTSAndroid.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import io.dcloud.uniapp.UniRuntime
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

open class UTSError : Exception {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
}

/** Errors recorded per thread by the generated code (key: thread name). */
val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap<String, Any?>())

object console {
    fun log(vararg args: Any?) = UniRuntime.log("log", args)
    fun info(vararg args: Any?) = UniRuntime.log("info", args)
    fun warn(vararg args: Any?) = UniRuntime.log("warn", args)
    fun error(vararg args: Any?) = UniRuntime.log("error", args)
    fun debug(vararg args: Any?) = UniRuntime.log("debug", args)
}

/** JavaScript Date, in the device's time zone; the clock is the device clock (it moves with `wait`). */
open class Date {
    private var millis: Long

    constructor() { millis = nowMillis() }
    constructor(time: Number) { millis = time.toLong() }
    constructor(text: String) { millis = parseDate(text) }
    /** new Date(year, monthIndex, day): month 0-based, out-of-range parts roll over (day 0 = last day of the month before). */
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0) {
        // Years are taken as they are, so new Date(99, 0) falls in year 99, where JavaScript maps
        // years 0 to 99 to 1900 to 1999.
        val t = LocalDateTime.of(year.toInt(), 1, 1, 0, 0).plusMonths(month.toLong()).plusDays(day.toLong() - 1)
            .plusHours(hours.toLong()).plusMinutes(minutes.toLong()).plusSeconds(seconds.toLong())
        millis = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    private val local: LocalDateTime get() = LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault())

    fun getFullYear(): Number = local.year
    fun getMonth(): Number = local.monthValue - 1
    fun getDate(): Number = local.dayOfMonth
    fun getDay(): Number = local.dayOfWeek.value % 7
    fun toISOString(): String = Instant.ofEpochMilli(millis).toString().let { if (it.length == 20) it.dropLast(1) + ".000Z" else it }
    override fun toString(): String = local.toString()

    companion object {
        private val wallAtStart = System.currentTimeMillis()
        private val uptimeAtStart = SystemClock.uptimeMillis()
        fun nowMillis(): Long = wallAtStart + (SystemClock.uptimeMillis() - uptimeAtStart)
        fun now(): Number = nowMillis()
        private fun parseDate(text: String): Long = try {
            Instant.parse(text).toEpochMilli()
        } catch (e: Exception) {
            try { LocalDateTime.parse(text.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
            catch (e2: Exception) { java.time.LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        }
    }
}

object UTSAndroid {
    /**
     * Empty body: the agreement is not recorded anywhere.
     */
    fun setPrivacyAgree(agree: Boolean) {}
    fun getAppContext(): Context? = UniRuntime.activity?.applicationContext
    fun getUniActivity(): Activity? = UniRuntime.activity
    /** The app id the runtime gives an app: __UNI__ and the part of the package name after "UNI". */
    fun getAppId(): String = "__UNI__" + (getAppContext()?.packageName ?: "").substringAfterLast(".UNI", "")
    fun getAppVersion(): UTSJSONObject {
        val ctx = getAppContext()!!
        val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        return UTSJSONObject("name" to (info.versionName ?: ""), "code" to info.longVersionCode.toString())
    }
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
    fun consoleDebugError(first: String, second: String): String = first + second
    inline fun <reified T> getGenericType(): java.lang.reflect.Type = object : com.google.gson.reflect.TypeToken<T>() {}.type
    inline fun <reified T> getGenericClassName(): String = object : com.google.gson.reflect.TypeToken<T>() {}.rawType.name
}
