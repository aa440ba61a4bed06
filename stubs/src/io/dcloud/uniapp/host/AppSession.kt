// Stand-in for the device: the app's activity under Robolectric, the shop backend stand-in on a free port of this
// machine, and the text screen. The start command and the tests both run the app through one AppSession.
package io.dcloud.uniapp.host

import android.app.Activity
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO
import io.dcloud.uts.console
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import shopbackend.ShopBackend
import java.io.File

class UniAppActivity : Activity(), OnBackPressedDispatcherOwner {
    /** The back key: a callback that a plug-in added takes it first; without one the page stack goes back. */
    override val onBackPressedDispatcher = OnBackPressedDispatcher { UniHost.navigateBack(1, fromUser = true) }
    /** The activity stays resumed while the app runs (no observer is called). */
    override val lifecycle: Lifecycle = object : Lifecycle() {
        override fun addObserver(observer: LifecycleObserver) {}
        override fun removeObserver(observer: LifecycleObserver) {}
        override val currentState: State get() = State.RESUMED
    }
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() = onBackPressedDispatcher.onBackPressed()
    /** The device sends the app to the background: the app hears it hide. */
    override fun moveTaskToBack(nonRoot: Boolean): Boolean {
        UniHost.print("[device] the app is in the background now (front brings it back)")
        EventLoop.post { UniHost.appHide() }
        return true
    }
}

class AppSession(val dataDir: File, val backend: ShopBackend, val echo: Boolean = true) {
    /** Everything printed: toasts, modals, console lines, started intents, backend lines. */
    val output = ArrayList<String>()
    lateinit var activity: UniAppActivity

    fun print(line: String) { synchronized(output) { output.add(line) }; if (echo) println(line) }

    /** Starts the app as a launch from the home screen does: the entry's main with the app's routes. */
    fun launch(): AppSession {
        EventLoop.reset()
        UniHost.reset(dataDir)
        UniHost.out = { print(it) }
        console.sink = { level, text -> print("[console.$level] $text") }
        backend.log = { print(it) }
        // The setting that points the app's hosts at the backend stand-in on this machine.
        UniHost.storage["apiHostOverrides"] = _uO("gatewayHost" to backend.baseUrl, "marketingHost" to backend.baseUrl)
        // The IM stand-in (com.tencent.imsdk.v2) relays through the same backend.
        System.setProperty("imsdk.server", backend.baseUrl)
        UniHost.saveStorage()
        activity = Robolectric.buildActivity(UniAppActivity::class.java).setup().get()
        UTSAndroid.activity = activity
        val entry = System.getProperty("uniapp.entry", "uni.UNI73E407B.IndexKt")
        val main = Class.forName(entry).getMethod("main", IApp::class.java)
        EventLoop.post { main.invoke(null, IApp()) }
        EventLoop.pump()
        intents()
        return this
    }

    private fun intents() {
        val started = ArrayList<android.content.Intent>()
        while (true) started.add(shadowOf(activity).nextStartedActivity ?: break)
        // Robolectric hands the newest first: print them in the order they were started.
        started.reversed().forEach { i -> print("[intent] " + i.action + " " + (i.data ?: "") + (if (i.type != null) " " + i.type else "")) }
    }

    /** A typed command of the text screen; returns false when it is not understood. */
    fun command(line: String): Boolean {
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        val ok = when (words[0]) {
            "open" -> { EventLoop.post { val url = words.getOrElse(1) { "" }; if (!UniHost.navigateTo(url)) UniHost.switchTab(url) }; EventLoop.pump(); true }
            else -> UniHost.command(line)
        }
        intents()
        return ok
    }

    fun screen(): String = UniHost.screen()
    fun storage(key: String): Any? = UniHost.storage[key]

    companion object {
        const val HELP = "commands: tap N | input N TEXT | fire N EVENT {json} | back | hide | front | open /PATH?QUERY | wait MS | ok | cancel | allow | deny | image PATH | switch | show | quit"
    }
}
