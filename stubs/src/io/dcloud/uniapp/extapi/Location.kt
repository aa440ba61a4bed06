// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the device's location and its permission. The
// position is a setting of this machine (-Ddevice.location=LAT,LNG); the permission starts as
// -Ddevice.locationPermission (authorized, denied, or not determined by default) and is kept in the host's storage.
// Asking for it, or opening the app's settings, waits for a typed allow or deny.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniLocation.GetLocationFail
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess

open class AppAuthorizeSetting(var locationAuthorized: String) : UTSObject()

private const val PERMISSION_KEY = "__host_location_permission"

private fun permission(): String = UniHost.storage[PERMISSION_KEY] as? String ?: System.getProperty("device.locationPermission", "not determined")
private fun setPermission(v: String) { UniHost.storage[PERMISSION_KEY] = v; UniHost.saveStorage() }

fun getAppAuthorizeSetting(): AppAuthorizeSetting = AppAuthorizeSetting(locationAuthorized = permission())

/** Asks for the permission with a typed answer; [done] gets whether it is granted. */
private fun askPermission(title: String, done: (Boolean) -> Unit) {
    val text = "[$title] 允许获取位置信息？   type: allow | deny"
    UniHost.print(text)
    UniHost.pending = UniHost.Pending("permission", text) { answer ->
        if (answer != "allow" && answer != "deny") return@Pending false
        setPermission(if (answer == "allow") "authorized" else "denied")
        EventLoop.post { done(answer == "allow") }
        true
    }
}

fun getLocation(options: GetLocationOptions) {
    fun answer(granted: Boolean) {
        if (!granted) {
            val err = GetLocationFail(1505024, "getLocation:fail auth deny")
            options.fail?.invoke(err); options.complete?.invoke(err); return
        }
        val at = System.getProperty("device.location", "30.2741,120.1551").split(',').map { it.trim().toDouble() }
        val res = GetLocationSuccess(latitude = at[0], longitude = at[1])
        options.success?.invoke(res); options.complete?.invoke(res)
    }
    when (permission()) {
        "authorized" -> EventLoop.post { answer(true) }
        "denied" -> EventLoop.post { answer(false) }
        else -> askPermission("定位权限", ::answer)
    }
}

/** The app's page in the system settings: the permission can be changed there. */
fun openAppAuthorizeSetting(options: Any? = null) {
    askPermission("系统设置 · 示例应用 · 位置信息") {}
}

/** Shows the place on the device's map: the host prints it. */
fun openLocation(latitude: Number, longitude: Number, name: String?, address: String?) {
    EventLoop.post { UniHost.print("[map] " + (name ?: "") + " " + (address ?: "") + " (" + latitude + "," + longitude + ")") }
}

/** Opens the dialer with the number, as the device does. */
fun makePhoneCall(phoneNumber: String) {
    val activity = io.dcloud.uts.UTSAndroid.getUniActivity() ?: return
    activity.startActivity(android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:$phoneNumber")))
}
