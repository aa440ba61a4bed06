// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): uni.login on the providers that the app registers
// in its BuildConfig (UTSRegisterProviders), and the host's one-shot event bus that providers answer on.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.OauthFail
import uts.sdk.modules.DCloudUniOauth.UniOAuthProvider

private val providers = HashMap<String, UniOAuthProvider>()

/** The provider of a service registered in the app's BuildConfig, created once. */
fun findProvider(service: String, name: String): Any? {
    val context = UTSAndroid.getAppContext() ?: return null
    val config = try { Class.forName(context.packageName + ".BuildConfig") } catch (_: ClassNotFoundException) { return null }
    val list = JSON.parse(config.getField("UTSRegisterProviders").get(null) as String) as? UTSArray<*> ?: return null
    val entry = list.toList().map { it as UTSJSONObject }.firstOrNull { it["service"] == service && it["name"] == name } ?: return null
    val cls = try { Class.forName(entry["class"] as String) } catch (_: ClassNotFoundException) { return null }
    return cls.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
}

fun login(options: LoginOptions) {
    val name = options.provider ?: "weixin"
    val provider = providers[name] ?: (findProvider("oauth", name) as? UniOAuthProvider)?.also { providers[name] = it }
    if (provider == null) {
        val err = OauthFail(1310500, "login:fail provider not found: $name")
        options.fail?.invoke(err); options.complete?.invoke(err); return
    }
    provider.login(options)
}

private val onceListeners = HashMap<String, MutableList<Function1<Any?, Unit>>>()
@Suppress("UNCHECKED_CAST")
fun <T> `$once`(event: String, fn: (T) -> Unit) { onceListeners.getOrPut(event) { ArrayList() }.add(fn as (Any?) -> Unit) }
private val listeners = HashMap<String, MutableList<Function1<Any?, Unit>>>()
/** uni.$on: the handler hears the event until $off; gives the number of its handlers. */
@Suppress("UNCHECKED_CAST")
fun <T> `$on`(event: String, fn: (T) -> Unit): Number { val list = listeners.getOrPut(event) { ArrayList() }; list.add(fn as (Any?) -> Unit); return list.size }
/** uni.$off: without a handler, all of the event's go. */
fun `$off`(event: String, fn: Any? = null) { if (fn == null) listeners.remove(event) else listeners[event]?.remove(fn) }
fun `$emit`(event: String, arg: Any?) { (onceListeners.remove(event).orEmpty() + listeners[event].orEmpty()).forEach { f -> EventLoop.post { f(arg) } } }
