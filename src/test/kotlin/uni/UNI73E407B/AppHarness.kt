package uni.UNI73E407B

import io.dcloud.uniapp.host.AppSession
import shopbackend.ShopBackend
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files

/** Starts the app as the start command does, with a new data folder and the backend stand-in on a free port. */
class AppHarness(val backend: ShopBackend = ShopBackend().start(), val dir: File = Files.createTempDirectory("app").toFile()) {
    var session: AppSession = AppSession(dir, backend, echo = false)
    fun launch(): AppHarness {
        // A new start is a new process: the app's memory starts empty, only storage remains.
        globalData = AppGlobalData(mode = "standard", auth = IAuthState(loggedIn = false, tokenName = "Authorization", tokenValue = ""))
        setPrivacyAuthorized(false)
        session = AppSession(dir, backend, echo = false).launch()
        return this
    }
    fun screen(): String = session.screen()
    fun output(): String = session.output.joinToString("\n")
    /** The number of the element with a handler whose line holds [text]. */
    fun find(text: String): Int = Regex("^\\s*\\[(\\d+)] .*").let { re ->
        screen().lines().firstOrNull { it.contains(text) && re.matches(it) }?.let { re.find(it)!!.groupValues[1].toInt() }
            ?: throw AssertionError("no element with \"$text\" on\n" + screen())
    }
    fun tap(text: String): AppHarness { check(session.command("tap " + find(text))); return this }
    fun run(command: String): AppHarness { check(session.command(command)) { "not understood: $command" }; return this }
    /** A call to the backend stand-in, as its admin would make it. */
    fun post(path: String, json: String): String {
        val c = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true
        c.outputStream.use { it.write(json.toByteArray()) }
        return c.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    }
    fun close() = backend.stop()
}
