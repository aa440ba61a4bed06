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
    /** Starts the app and signs in by one-tap login with [phone] as the device's number. */
    fun signIn(phone: String): AppHarness {
        System.setProperty("device.phoneNumber", phone)
        return launch().tap("同意并继续").tap("登录 / 注册").tap("ls__terms").tap("一键登录").run("ok").run("deny")
    }
    private var inRoom = false
    /** Signs in as the seeded consumer and opens the live room [sessionId], whose IM group it joins; close leaves it. */
    fun enterLiveRoom(sessionId: String = "9001", waitMs: Int = 800): AppHarness {
        signIn("13900000001").run("open /pkg-live/live-room/index?sessionId=$sessionId").run("wait $waitMs")
        inRoom = true
        return this
    }
    fun screen(): String = session.screen()
    fun output(): String = session.output.joinToString("\n")
    /** The number of the element with a handler that shows [text] (its exact text first), itself or around it. */
    fun find(text: String): Int {
        val lines = screen().lines()
        val numbered = Regex("^(\\s*)\\[(\\d+)] ")
        val at = lines.indexOfFirst { it.contains("\"$text\"") }.takeIf { it >= 0 } ?: lines.indexOfFirst { it.contains(text) }
        if (at < 0) throw AssertionError("no element with \"$text\" on\n" + screen())
        val indent = lines[at].length - lines[at].trimStart().length
        for (i in at downTo 0) {
            val m = numbered.find(lines[i]) ?: continue
            if (i == at || m.groupValues[1].length < indent) return m.groupValues[2].toInt()
        }
        throw AssertionError("no element to tap for \"$text\" on\n" + screen())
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
    fun close() {
        System.clearProperty("device.phoneNumber")
        if (inRoom) {
            io.dcloud.uts.EventLoop.post { leaveLiveIm() }
            run("wait 50")
        }
        backend.stop()
    }
}
