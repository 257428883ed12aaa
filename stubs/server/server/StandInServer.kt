// Stand-in for every server the app talks to (not their code): one HTTP server on this machine that answers, by
// the request's Host header, the app's own API and the outside video and novel sites, from the data in Store.
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** One request: method, path (repeated slashes collapsed) and its parameters from the query and the body. */
class Req(val method: String, val path: String, val params: Map<String, String>) {
    val isPost get() = method == "POST"
    fun str(key: String): String? = params[key]?.takeIf { it.isNotEmpty() }
    /** A whole number, exact even for 19-digit ids ("7", "7.0" and "1913914612793245699" all read). */
    fun long(key: String): Long? = str(key)?.toBigDecimalOrNull()?.toLong()
    fun int(key: String): Int? = long(key)?.toInt()
    fun has(key: String) = params.containsKey(key)
}

class Res(val status: Int, val type: String, val body: ByteArray)

internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
fun json(value: Any?, status: Int = 200) = Res(status, "application/json; charset=utf-8", gson.toJson(value).toByteArray())
fun html(text: String, status: Int = 200) = Res(status, "text/html; charset=utf-8", text.toByteArray())
fun text(text: String, status: Int = 200) = Res(status, "text/plain; charset=utf-8", text.toByteArray())
fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

fun interface Site { fun answer(r: Req): Res }

class StandInServer private constructor(private val http: HttpServer, val store: Store) {
    val port: Int get() = http.address.port

    fun stop() = http.stop(0)

    /** Makes GET versions report this version number (the app compares it with its own, 1.0.3). */
    fun setLatestVersion(versionNumber: String) = synchronized(store) {
        store.version.versionNumber = versionNumber
        store.version.updateTime = store.now()
    }

    companion object {
        fun start(port: Int = 0, dataDir: File = File("stubs/server/data")): StandInServer {
            val store = Store(dataDir)
            val ry = VodSite(store.ryVods, ry = true)
            val sites = mapOf(
                "www.app-host.example" to AppApi(store),
                "hhzyapi.com" to VodSite(store.hhVods, ry = false),
                "www.ryzyw.com" to ry,
                "cj.rycjapi.com" to ry,
                "m.23uswx.la" to NovelSite(store.books))
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            http.createContext("/") { ex ->
                val res = try { synchronized(store) { answer(ex, sites) } }
                    catch (e: Exception) { json(mapOf("code" to 500, "msg" to (e.message ?: e.javaClass.simpleName)), 500) }
                try { reply(ex, res) } finally { ex.close() }
            }
            http.start()
            return StandInServer(http, store)
        }

        private fun answer(ex: HttpExchange, sites: Map<String, Site>): Res {
            val host = (ex.requestHeaders.getFirst("Host") ?: "").substringBefore(':').lowercase()
            val site = sites[host] ?: return text("unknown host $host", 404)
            val path = ex.requestURI.path.replace(Regex("/+"), "/")
            val params = LinkedHashMap<String, String>()
            decodeForm(ex.requestURI.rawQuery, params)
            val body = String(ex.requestBody.readBytes(), Charsets.UTF_8)
            if (body.isNotBlank()) {
                if (body.trimStart().startsWith("{")) {
                    for ((k, v) in JsonParser.parseString(body).asJsonObject.entrySet()) {
                        if (!v.isJsonNull) params[k] = if (v.isJsonPrimitive) v.asString else v.toString()
                    }
                } else decodeForm(body, params)
            }
            return site.answer(Req(ex.requestMethod.uppercase(), path, params))
        }

        private fun decodeForm(s: String?, into: MutableMap<String, String>) {
            for (pair in (s ?: "").split('&')) if (pair.isNotEmpty()) {
                into[URLDecoder.decode(pair.substringBefore('='), "UTF-8")] = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
        }

        private fun reply(ex: HttpExchange, res: Res) {
            ex.responseHeaders.add("Content-Type", res.type)
            ex.sendResponseHeaders(res.status, if (res.body.isEmpty()) -1 else res.body.size.toLong())
            if (res.body.isNotEmpty()) ex.responseBody.write(res.body)
        }
    }
}

/** `--port N` (0 = any free port) and `--data DIR`; prints "listening on <port>" once it accepts requests. */
object StandInServerMain {
    @JvmStatic
    fun main(args: Array<String>) {
        fun arg(name: String) = args.indexOf(name).takeIf { it >= 0 && it + 1 < args.size }?.let { args[it + 1] }
        val server = StandInServer.start(arg("--port")?.toInt() ?: 0, File(arg("--data") ?: "stubs/server/data"))
        println("listening on ${server.port}")
        System.out.flush()
        Thread.currentThread().join()
    }
}
