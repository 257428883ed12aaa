// Stand-in for the uni-app x network module (not its code): requests really go out, on a background thread,
// and their callbacks come back on the main thread. The system property uni.hosts ("host=127.0.0.1:port,...")
// sends a named host's requests to this machine over plain http, keeping path, query and Host header.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniRuntime
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toDisplay
import io.dcloud.uts.toJsonTree
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder

/**
 * The options sslVerify, firstIpv4, dataType and responseType are never read in this stub, whereas
 * uni-app x applies them to the request and to how its answer is read.
 */
open class RequestOptions<T>(
    var url: String,
    var data: Any? = null,
    var header: Any? = null,
    var method: String? = "GET",
    var timeout: Number? = 60000,
    var dataType: String? = null,
    var responseType: String? = null,
    var sslVerify: Boolean? = true,
    var withCredentials: Boolean? = false,
    var firstIpv4: Boolean? = false,
    var success: ((RequestSuccess<T>) -> Unit)? = null,
    var fail: ((RequestFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class RequestSuccess<T>(var data: T?, var statusCode: Number, var header: Any = UTSJSONObject(), var cookies: UTSArray<String> = UTSArray())

open class RequestFail(var errCode: Number, var errMsg: String) {
    var errSubject: String = "uni-request"
}

open class RequestTask {
    @Volatile internal var aborted = false
    /**
     * Here abort only stops the callbacks, and the connection still runs to its end, while uni-app
     * x cancels the request itself.
     */
    fun abort() { aborted = true }
}

/** Carries the type the answer is parsed into. */
open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val className: String)

class NetworkManager {
    companion object {
        private val shared = NetworkManager()
        fun getInstance(): NetworkManager = shared
        val instance: NetworkManager
            @JvmName("instance") get() = shared
    }

    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>?): RequestTask =
        send(options, listener?.type ?: Any::class.java)
}

fun <T> send(options: RequestOptions<T>, type: Type): RequestTask {
    val task = RequestTask()
    UniRuntime.inFlight.incrementAndGet()
    Thread {
        val outcome: () -> Unit = try {
            val (status, body, headers) = Http.exchange(options.url, options.method ?: "GET", options.data, options.header, options.timeout)
            val data = try { parseBody(body, type) } catch (e: Exception) { UniRuntime.note("console.error: request: cannot read the answer of ${options.url.trim()} as ${type.typeName}: ${e.message}"); null }
            {
                @Suppress("UNCHECKED_CAST")
                options.success?.invoke(RequestSuccess(data as T?, status, headers))
                options.complete?.invoke(Unit)
            }
        } catch (e: Exception) {
            {
                options.fail?.invoke(RequestFail(600009, "request:fail " + (e.message ?: e.javaClass.simpleName)))
                options.complete?.invoke(Unit)
            }
        }
        UniRuntime.post {
            try { if (!task.aborted) outcome() } finally { UniRuntime.inFlight.decrementAndGet() }
        }
    }.also { it.isDaemon = true }.start()
    return task
}

/**
 * The answer as the caller asked for it: a String type gets the text as it is; otherwise JSON is read into the
 * type. A body that is not JSON (HTML, plain text) stays a String for an untyped caller.
 */
fun parseBody(body: String, type: Type): Any? {
    val raw = com.google.gson.reflect.TypeToken.get(type).rawType
    if (raw == String::class.java) return body
    val text = body.trim()
    val json = text.startsWith("{") || text.startsWith("[") || text.startsWith("\"") || text == "true" || text == "false" || text == "null" ||
        text.matches(Regex("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?"))
    if (!json) return if (raw == Any::class.java) body else null
    return JSON.fromJson(com.google.gson.JsonParser.parseString(text), type)
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? =
    send(options, object : com.google.gson.reflect.TypeToken<T>() {}.type)

internal object Http {
    private fun hosts(): Map<String, String> = (System.getProperty("uni.hosts") ?: "").split(',').mapNotNull {
        val i = it.indexOf('='); if (i <= 0) null else it.substring(0, i).trim() to it.substring(i + 1).trim()
    }.toMap()

    fun encodeParams(data: Any?): String = when (data) {
        null -> ""
        is String -> data
        else -> fields(data).filter { it.value != null }.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(toDisplay(it.value), "UTF-8")
        }
    }

    private fun fields(data: Any): kotlin.collections.Map<String, Any?> = when (data) {
        is UTSJSONObject -> data.toMap()
        is kotlin.collections.Map<*, *> -> data.entries.associate { it.key.toString() to it.value }
        else -> (JSON.parseValue(JSON.stringify(data)) as? UTSJSONObject)?.toMap() ?: emptyMap()
    }

    /** Sends one request; returns status, body text and the answer's headers. */
    fun exchange(rawUrl: String, method: String, data: Any?, header: Any?, timeout: Number?): Triple<Int, String, UTSJSONObject> {
        var url = rawUrl.trim()
        val upper = method.uppercase()
        if (upper == "GET" && data != null) {
            val q = encodeParams(data)
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
        }
        val uri = URI(url)
        if (uri.scheme != "http" && uri.scheme != "https") throw IllegalArgumentException("invalid url $rawUrl")
        val target = hosts()[uri.host]
        val conn = (if (target != null) URI("http://$target" + (uri.rawPath ?: "") + (if (uri.rawQuery != null) "?" + uri.rawQuery else "")).toURL()
                    else uri.toURL()).openConnection() as HttpURLConnection
        if (target != null) conn.setRequestProperty("Host", uri.host)
        conn.requestMethod = upper
        conn.connectTimeout = timeout?.toInt() ?: 60000
        conn.readTimeout = timeout?.toInt() ?: 60000
        if (header != null) for ((k, v) in fields(header)) if (v != null) conn.setRequestProperty(k, toDisplay(v))
        if (upper != "GET" && data != null) {
            conn.doOutput = true
            val body = if (data is String) data else toJsonTree(data).toString()
            if (conn.getRequestProperty("Content-Type") == null) conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        }
        val status = conn.responseCode
        val stream = if (status >= 400) conn.errorStream else conn.inputStream
        val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
        val headers = UTSJSONObject()
        for ((k, v) in conn.headerFields) if (k != null) headers[k] = v.joinToString(",")
        return Triple(status, text, headers)
    }

    // The header and timeout of DownloadFileOptions never reach this call, so the download uses
    // the connection's defaults, unlike uni-app x, which sends the header and applies the timeout.
    fun download(rawUrl: String, file: java.io.File): Int {
        val uri = URI(rawUrl.trim())
        val target = hosts()[uri.host]
        val conn = (if (target != null) URI("http://$target" + (uri.rawPath ?: "") + (if (uri.rawQuery != null) "?" + uri.rawQuery else "")).toURL()
                    else uri.toURL()).openConnection() as HttpURLConnection
        if (target != null) conn.setRequestProperty("Host", uri.host)
        val status = conn.responseCode
        if (status < 400) conn.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        return status
    }
}

open class DownloadFileOptions(
    var url: String,
    var header: Any? = null,
    var filePath: String? = null,
    var timeout: Number? = 120000,
    var success: ((DownloadFileSuccess) -> Unit)? = null,
    var fail: ((DownloadFileFail) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
)

open class DownloadFileSuccess(var tempFilePath: String, var statusCode: Number)

open class DownloadFileFail(var errCode: Number, var errMsg: String)

open class DownloadTask {
    /**
     * This body is empty in this stub, so a started download cannot be cancelled, unlike uni-app
     * x, where abort stops it.
     */
    fun abort() {}
}

/** Downloads into the app's cache folder (filePath names a folder there), on a background thread. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val ctx = UniRuntime.activity!!.applicationContext
    val dir = java.io.File(ctx.cacheDir, (options.filePath ?: "download").trim('/'))
    UniRuntime.inFlight.incrementAndGet()
    Thread {
        val outcome: () -> Unit = try {
            dir.mkdirs()
            val name = URI(options.url.trim()).path.substringAfterLast('/').ifEmpty { "download" }
            val file = java.io.File(dir, name)
            val status = Http.download(options.url, file);
            { if (status < 400) options.success?.invoke(DownloadFileSuccess(file.absolutePath, status)) else options.fail?.invoke(DownloadFileFail(status, "downloadFile:fail status $status")) }
        } catch (e: Exception) {
            { options.fail?.invoke(DownloadFileFail(600009, "downloadFile:fail " + e.message)) }
        }
        // No complete callback is ever called here, while uni-app x calls complete after success
        // or fail.
        UniRuntime.post { try { outcome() } finally { UniRuntime.inFlight.decrementAndGet() } }
    }.also { it.isDaemon = true }.start()
    return DownloadTask()
}
