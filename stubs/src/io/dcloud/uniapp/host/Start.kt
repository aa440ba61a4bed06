// The start command's entry: runs the app on the text screen inside Robolectric's sandbox, reading typed commands
// from standard input until `quit` or its end.
package io.dcloud.uniapp.host

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import shopbackend.ShopBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartRun {
    @Test
    fun run() {
        val backend = ShopBackend().start(System.getProperty("backend.port", "0").toInt())
        println("[backend] listening on ${backend.baseUrl}")
        val session = AppSession(File(System.getProperty("uniapp.dataDir", "target/app-data")), backend).launch()
        println(session.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> "); System.out.flush()
            val line = input.readLine() ?: break
            if (line.trim() == "quit" || line.trim() == "exit") break
            if (line.isBlank()) { println(session.screen()); continue }
            if (!session.command(line)) println(AppSession.HELP)
            println(session.screen())
        }
        backend.stop()
    }
}

object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }
}
