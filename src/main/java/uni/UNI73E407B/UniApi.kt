/*
 * Lets the rest of the app call the host's uni APIs by their bare names, in two layers. The first
 * layer takes typed options and forwards them unchanged to io.dcloud.uniapp.extapi. The second
 * layer takes a plain UTSJSONObject. It reads the fields it knows, fills in defaults for missing
 * strings, numbers and flags, wraps any callback fields through optionCallback and then calls the
 * typed layer. Fields not read here are dropped, so a caller's extra keys never reach the host.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// The uni APIs that the app's files call by their bare names, handed on to the host.
fun getStorageSync(key: String): Any? = io.dcloud.uniapp.extapi.getStorageSync(key)
/**
 * Storage, system info, prompts and navigation pass their arguments straight to the host function
 * of the same name, with no defaults or checks added.
 */
fun setStorageSync(key: String, value: Any?) = io.dcloud.uniapp.extapi.setStorageSync(key, value)
fun removeStorageSync(key: String) = io.dcloud.uniapp.extapi.removeStorageSync(key)
fun getSystemInfoSync() = io.dcloud.uniapp.extapi.getSystemInfoSync()
fun showToast(options: ShowToastOptions) = io.dcloud.uniapp.extapi.showToast(options)
fun showLoading(options: ShowLoadingOptions) = io.dcloud.uniapp.extapi.showLoading(options)
fun hideLoading() = io.dcloud.uniapp.extapi.hideLoading()
fun showModal(options: ShowModalOptions) = io.dcloud.uniapp.extapi.showModal(options)
fun navigateTo(options: NavigateToOptions) = io.dcloud.uniapp.extapi.navigateTo(options)
/**
 * Options may be omitted; null is then passed on to the host unchanged.
 */
fun navigateBack(options: NavigateBackOptions? = null) = io.dcloud.uniapp.extapi.navigateBack(options)
fun redirectTo(options: RedirectToOptions) = io.dcloud.uniapp.extapi.redirectTo(options)
fun reLaunch(options: ReLaunchOptions) = io.dcloud.uniapp.extapi.reLaunch(options)
fun switchTab(options: SwitchTabOptions) = io.dcloud.uniapp.extapi.switchTab(options)
fun setTabBarBadge(options: io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions) = io.dcloud.uniapp.extapi.setTabBarBadge(options)
fun removeTabBarBadge(options: io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions) = io.dcloud.uniapp.extapi.removeTabBarBadge(options)

// The same APIs called with a plain object of options, as many pages do.
private fun optionCallback(options: UTSJSONObject, key: String): ((Any?) -> Unit)? {
    // A missing or null callback field gives null, so the typed option is left without that
    // callback rather than given an empty one.
    val fn = options[key] ?: return null
    // Each host callback is adapted to a one-argument function that hands its result to
    // invokeHandler with the stored value, as a one-item argument list.
    return fun(res: Any?) {
        io.dcloud.uniapp.vue.invokeHandler(fn, listOf(res))
    }
}
/**
 * A missing title becomes an empty string, while icon and duration may stay null. Only the success
 * and complete callbacks are read; a fail key on the object is ignored.
 */
fun showToast(options: UTSJSONObject) = showToast(ShowToastOptions(title = options.getString("title") ?: "", icon = options.getString("icon"), duration = options.getNumber("duration"), success = optionCallback(options, "success"), complete = optionCallback(options, "complete")))
/**
 * Only title and mask are read; a missing title becomes an empty string.
 */
fun showLoading(options: UTSJSONObject) = showLoading(ShowLoadingOptions(title = options.getString("title") ?: "", mask = options.getBoolean("mask")))
/**
 * A missing url becomes an empty string, and navigateTo is still called with it.
 */
fun navigateTo(options: UTSJSONObject) = navigateTo(NavigateToOptions(url = options.getString("url") ?: "", success = optionCallback(options, "success"), fail = optionCallback(options, "fail"), complete = optionCallback(options, "complete")))
/**
 * delta stays null when absent, and the success, fail and complete callbacks are carried over.
 */
fun navigateBack(options: UTSJSONObject) = navigateBack(NavigateBackOptions(delta = options.getNumber("delta"), success = optionCallback(options, "success"), fail = optionCallback(options, "fail"), complete = optionCallback(options, "complete")))
fun redirectTo(options: UTSJSONObject) = redirectTo(RedirectToOptions(url = options.getString("url") ?: "", success = optionCallback(options, "success"), fail = optionCallback(options, "fail"), complete = optionCallback(options, "complete")))
fun reLaunch(options: UTSJSONObject) = reLaunch(ReLaunchOptions(url = options.getString("url") ?: "", success = optionCallback(options, "success"), fail = optionCallback(options, "fail"), complete = optionCallback(options, "complete")))
fun switchTab(options: UTSJSONObject) = switchTab(SwitchTabOptions(url = options.getString("url") ?: "", success = optionCallback(options, "success"), fail = optionCallback(options, "fail"), complete = optionCallback(options, "complete")))
/**
 * A missing phoneNumber is passed on as an empty string.
 */
fun makePhoneCall(options: UTSJSONObject) = io.dcloud.uniapp.extapi.makePhoneCall(options.getString("phoneNumber") ?: "")
/**
 * A missing latitude or longitude is passed as 0, while name and address may be null.
 */
fun openLocation(options: UTSJSONObject) = io.dcloud.uniapp.extapi.openLocation(options.getNumber("latitude") ?: 0, options.getNumber("longitude") ?: 0, options.getString("name"), options.getString("address"))
/**
 * Each entry in urls is turned into a string, with null becoming an empty string. For example,
 * ["a.png", null] becomes ["a.png", ""]. A missing urls field gives an empty list.
 */
fun previewImage(options: UTSJSONObject) = io.dcloud.uniapp.extapi.previewImage((options.getArray<Any?>("urls") ?: io.dcloud.uts.UTSArray<Any?>()).map(fun(u: Any?): String { return "" + (u ?: "") }), options.getString("current"))
/**
 * The host's success callback takes no argument, so the wrapped callback is called with null.
 */
fun setClipboardData(options: UTSJSONObject) = io.dcloud.uniapp.extapi.setClipboardData(options.getString("data") ?: "", optionCallback(options, "success")?.let { fn -> fun() { fn(null) } })
/**
 * showCancel defaults to true when the key is absent. The success result reaches the caller's
 * function as it is, and no fail or complete callback is read.
 */
fun showModal(options: UTSJSONObject) = showModal(ShowModalOptions(title = options.getString("title"), content = options.getString("content"), showCancel = options.getBoolean("showCancel") ?: true, cancelText = options.getString("cancelText"), confirmText = options.getString("confirmText"), success = optionCallback(options, "success")?.let { fn -> fun(res: uts.sdk.modules.DCloudUniModal.ShowModalSuccess) { fn(res) } }))
/** The action sheet: success gets { tapIndex }, a cancel goes to fail with { errMsg }. */
fun showActionSheet(options: UTSJSONObject) = io.dcloud.uniapp.extapi.showActionSheet(uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions(title = options.getString("title"), itemList = (options.getArray<String>("itemList") ?: io.dcloud.uts.UTSArray<String>()), success = optionCallback(options, "success")?.let { fn -> fun(res: uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess) { fn(io.dcloud.uts._uO("tapIndex" to res.tapIndex)) } }, fail = optionCallback(options, "fail")))
