// Stand-in for the shop's backend (gateway and marketing hosts): a small HTTP server on this machine with exactly
// the endpoints that the app's request functions call. State is in memory, seeded from stubs/backend-data.json.
// Every answer is the envelope { code, message, data, traceId }; code 0 is success.
package shopbackend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicLong

class ApiFailure(val code: Int, message: String, val status: Int = 200) : Exception(message)

class ShopBackend(seed: File = File(System.getProperty("backend.data", "stubs/backend-data.json"))) {
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val data: JsonObject = JsonParser.parseString(seed.readText()).asJsonObject
    private val traces = AtomicLong(1000)
    private val files = HashMap<String, ByteArray>()
    private lateinit var server: HttpServer
    var log: (String) -> Unit = { println(it) }
    val port: Int get() = server.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    class Call(val method: String, val path: String, val query: Map<String, String>, val body: JsonObject, val ex: HttpExchange)
    private val routes = ArrayList<Triple<String, Regex, (Call, List<String>) -> Any?>>()
    private fun route(method: String, pattern: String, fn: (Call, List<String>) -> Any?) { routes.add(Triple(method, Regex("^$pattern$"), fn)) }

    init {
        // ---- app: protocols and versions ----
        route("GET", "/app/protocols/([A-Z_]+)") { _, m ->
            data.getAsJsonObject("protocols").get(m[0]) ?: throw ApiFailure(40400, "协议不存在")
        }
        route("GET", "/app/versions/latest") { c, _ ->
            val platform = c.query["platform"] ?: "android"
            data.getAsJsonArray("appVersions").map { it.asJsonObject }
                .filter { it.get("platform")?.asString == platform }
                .maxByOrNull { it.get("versionCode").asInt }
        }
        route("POST", "/admin/app-versions") { c, _ ->
            val v = c.body.deepCopy()
            if (!v.has("versionCode") || !v.has("versionName")) throw ApiFailure(40000, "versionCode 与 versionName 必填")
            if (!v.has("platform")) v.addProperty("platform", "android")
            val file = "app-" + v.get("versionName").asString + ".apk"
            // The package is a placeholder archive: the installer stand-in only needs a file to hand on.
            files[file] = ("placeholder package " + v.get("versionName").asString).toByteArray()
            v.addProperty("packageUrl", "$baseUrl/downloads/$file")
            data.getAsJsonArray("appVersions").add(v)
            v
        }
    }

    fun start(port: Int = 0): ShopBackend {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        return this
    }
    fun stop() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        if (path.startsWith("/downloads/")) {
            val bytes = files[path.removePrefix("/downloads/")]
            if (bytes == null) { ex.sendResponseHeaders(404, -1) } else { ex.sendResponseHeaders(200, bytes.size.toLong()); ex.responseBody.use { it.write(bytes) } }
            log("[backend] GET $path -> ${if (bytes == null) 404 else 200}")
            return
        }
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).let { if (it.isJsonObject) it.asJsonObject else JsonObject() }
        val call = Call(ex.requestMethod.uppercase(), path, query, body, ex)
        val trace = "t" + traces.incrementAndGet()
        val envelope = JsonObject()
        var status = 200
        try {
            val match = routes.firstNotNullOfOrNull { (m, re, fn) -> if (m == call.method) re.find(path)?.let { fn to it.groupValues.drop(1) } else null }
                ?: throw ApiFailure(40400, "接口不存在: " + call.method + " " + path, 404)
            val result = match.first(call, match.second)
            envelope.addProperty("code", 0); envelope.addProperty("message", "ok")
            envelope.add("data", if (result is JsonElement) result else if (result == null) JsonNull.INSTANCE else gson.toJsonTree(result))
        } catch (e: ApiFailure) {
            status = e.status
            envelope.addProperty("code", e.code); envelope.addProperty("message", e.message); envelope.add("data", JsonNull.INSTANCE)
        }
        envelope.addProperty("traceId", trace)
        log("[backend] ${call.method} $path -> ${envelope.get("code")}")
        val out = gson.toJson(envelope).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, out.size.toLong())
        ex.responseBody.use { it.write(out) }
    }

    companion object {
        @JvmStatic fun main(args: Array<String>) {
            val b = ShopBackend().start(args.firstOrNull()?.toInt() ?: 0)
            println("[backend] listening on ${b.baseUrl}")
        }
    }
}
