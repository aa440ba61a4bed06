// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the uni.* APIs that the app calls, on the text
// screen's host. Toasts and loading print a line; a modal or action sheet waits for the typed answer.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// ---- prompts ----
/** The picture viewer: the screen prints the picture it opens on and its place among the urls. */
fun previewImage(urls: List<String>, current: String?) {
    val shown = if (current != null && urls.contains(current)) current else urls.firstOrNull() ?: return
    EventLoop.post { UniHost.print("[preview] " + shown + " (" + (urls.indexOf(shown) + 1) + "/" + urls.size + ")") }
}
fun showToast(options: ShowToastOptions) { UniHost.print("[toast] " + options.title); options.success?.invoke(null); options.complete?.invoke(null) }
fun showLoading(options: ShowLoadingOptions) { UniHost.print("[loading] " + options.title) }
fun hideLoading(options: Any? = null) {}
fun showModal(options: ShowModalOptions) {
    val ok = options.confirmText ?: "确定"
    val cancel = if (options.showCancel != false) " | cancel (" + (options.cancelText ?: "取消") + ")" else ""
    val text = "[modal] " + (options.title ?: "") + (if (!options.content.isNullOrEmpty()) " — " + options.content else "") + "   type: ok ($ok)$cancel"
    UniHost.print(text)
    UniHost.pending = UniHost.Pending("modal", text) { answer ->
        val confirm = answer == "ok"
        if (!confirm && !(answer == "cancel" && options.showCancel != false)) return@Pending false
        EventLoop.post { options.success?.invoke(ShowModalSuccess(confirm = confirm, cancel = !confirm)); options.complete?.invoke(null) }
        true
    }
}
// ---- routes ----
private fun routeResult(ok: Boolean, url: String, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?) {
    if (!ok) UniHost.print("[route] not found: $url")
    if (ok) success?.invoke(null) else fail?.invoke(io.dcloud.uts.UTSError("page not found: $url"))
    complete?.invoke(null)
}
/** Route changes run after the current event, as the host's do. */
fun navigateTo(o: NavigateToOptions) { EventLoop.post { routeResult(UniHost.navigateTo(o.url), o.url, o.success, o.fail, o.complete) } }
fun navigateBack(o: NavigateBackOptions? = null) { EventLoop.post { UniHost.navigateBack(o?.delta?.toInt() ?: 1); o?.success?.invoke(null); o?.complete?.invoke(null) } }
fun redirectTo(o: RedirectToOptions) { EventLoop.post { routeResult(UniHost.redirectTo(o.url), o.url, o.success, o.fail, o.complete) } }
fun reLaunch(o: ReLaunchOptions) { EventLoop.post { routeResult(UniHost.reLaunch(o.url), o.url, o.success, o.fail, o.complete) } }
fun switchTab(o: SwitchTabOptions) { EventLoop.post { routeResult(UniHost.switchTab(o.url), o.url, o.success, o.fail, o.complete) } }

// ---- storage ----
fun getStorageSync(key: String): Any? = UniHost.storage[key] ?: ""
fun setStorageSync(key: String, value: Any?) { UniHost.storage[key] = JSON.parse(JSON.stringify(value)); UniHost.saveStorage() }
fun removeStorageSync(key: String) { UniHost.storage.map.remove(key); UniHost.saveStorage() }

// ---- system ----
fun getWindowInfo(): GetWindowInfoResult = GetWindowInfoResult()
fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult()

// ---- privacy ----
fun getPrivacySetting(options: GetPrivacySettingOptions) {
    options.success?.invoke(GetPrivacySettingSuccessResult(needAuthorization = !UniHost.privacyAgreed)); options.complete?.invoke(null)
}
fun onPrivacyAuthorizationChange(cb: (PrivacyChangeResult) -> Unit): Number {
    UniHost.privacyListeners.add { need -> EventLoop.post { cb(PrivacyChangeResult(need)) } }
    return UniHost.privacyListeners.size
}
fun resetPrivacyAuthorization() { UniHost.privacyAgreed = false }

// ---- network: real HTTP on a worker thread, results back on the loop ----
fun <T> request(options: RequestOptions<T>, type: java.lang.reflect.Type? = null): Any? {
    EventLoop.offLoop({
        try {
            val method = (options.method ?: "GET").uppercase()
            var url = options.url
            val body: String? = when {
                options.data == null -> null
                method == "GET" -> { val q = (options.data as? UTSJSONObject)?.map?.filter { it.value != null }
                    ?.map { it.key + "=" + java.net.URLEncoder.encode(io.dcloud.uts.toString(it.value), "UTF-8") }?.joinToString("&") ?: ""
                    if (q.isNotEmpty()) url += (if ('?' in url) "&" else "?") + q; null }
                options.data is String -> options.data as String
                else -> JSON.stringify(options.data)
            }
            val c = URL(url).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.connectTimeout = (options.timeout ?: 60000).toInt(); c.readTimeout = (options.timeout ?: 60000).toInt()
            c.setRequestProperty("Content-Type", "application/json")
            options.header?.map?.forEach { (k, v) -> if (v != null) c.setRequestProperty(k, v.toString()) }
            if (body != null) { c.doOutput = true; c.outputStream.use { it.write(body.toByteArray()) } }
            val code = c.responseCode
            val text = (if (code >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""
            val parsed: Any? = try { if (options.dataType == "text") text else JSON.parse(text) } catch (_: Exception) { text }
            @Suppress("UNCHECKED_CAST")
            val data: T? = if (type != null && parsed !is String) JSON.parseType<T>(parsed, type) else parsed as T?
            RequestSuccess(data, code)
        } catch (e: Exception) { RequestFail(600009, "request:fail " + (e.message ?: e.toString())) }
    }) { result ->
        @Suppress("UNCHECKED_CAST")
        if (result is RequestSuccess<*>) options.success?.invoke(result as RequestSuccess<T>) else options.fail?.invoke(result as RequestFail)
        options.complete?.invoke(result)
    }
    return null
}
fun downloadFile(options: DownloadFileOptions): Any? {
    EventLoop.offLoop({
        try {
            val c = URL(options.url).openConnection() as HttpURLConnection
            val code = c.responseCode
            val dir = File(io.dcloud.uts.UTSAndroid.getAppContext()?.cacheDir ?: File(UniHost.dataDir, "cache"), "downloads").apply { mkdirs() }
            val f = File(dir, options.url.substringAfterLast('/').substringBefore('?').ifEmpty { "download.bin" })
            if (code in 200..299) c.inputStream.use { i -> f.outputStream().use { i.copyTo(it) } }
            DownloadFileSuccess(f.absolutePath, code)
        } catch (e: Exception) { DownloadFileFail(602001, "downloadFile:fail " + (e.message ?: e.toString())) }
    }) { result ->
        if (result is DownloadFileSuccess) options.success?.invoke(result) else options.fail?.invoke(result as DownloadFileFail)
        options.complete?.invoke(result)
    }
    return null
}

// ---- device inputs: a picked image comes from a typed path ----
open class ChooseImageSuccess(var tempFilePaths: io.dcloud.uts.UTSArray<String>) : UTSObject()
open class ChooseImageOptions(var count: Number = 9, var sourceType: io.dcloud.uts.UTSArray<String>? = null,
    var success: ((ChooseImageSuccess) -> Unit)? = null, var fail: ((String) -> Unit)? = null) : UTSObject()
fun chooseImage(options: ChooseImageOptions) {
    val text = "[choose image] from " + (options.sourceType?.joinToString("/") ?: "album") + "   type: image PATH | cancel"
    UniHost.print(text)
    UniHost.pending = UniHost.Pending("image", text) { answer ->
        when {
            answer == "cancel" -> EventLoop.post { options.fail?.invoke("chooseImage:fail cancel") }
            answer.startsWith("image ") -> {
                val f = File(answer.removePrefix("image ").trim())
                if (!f.isFile) { UniHost.print("[choose image] no such file: " + f.path); return@Pending false }
                EventLoop.post { options.success?.invoke(ChooseImageSuccess(io.dcloud.uts._uA(f.absolutePath))) }
            }
            else -> return@Pending false
        }
        true
    }
}

// ---- uploads: the file's bytes as the body of a POST ----
open class UploadFileSuccess(var data: String, var statusCode: Number) : UTSObject()
open class UploadFileOptions(var url: String, var filePath: String, var name: String = "file", var header: UTSJSONObject? = null,
    var success: ((UploadFileSuccess) -> Unit)? = null, var fail: ((io.dcloud.uts.UTSError) -> Unit)? = null) : UTSObject()
fun uploadFile(options: UploadFileOptions) {
    EventLoop.offLoop({
        try {
            val f = File(options.filePath)
            if (!f.isFile) throw java.io.FileNotFoundException(options.filePath)
            val c = URL(options.url).openConnection() as HttpURLConnection
            c.requestMethod = "POST"; c.doOutput = true
            c.setRequestProperty("Content-Type", "application/octet-stream")
            c.setRequestProperty("X-File-Name", f.name)
            options.header?.map?.forEach { (k, v) -> if (v != null) c.setRequestProperty(k, v.toString()) }
            c.outputStream.use { o -> f.inputStream().use { it.copyTo(o) } }
            val code = c.responseCode
            UploadFileSuccess(((if (code >= 400) c.errorStream else c.inputStream)?.use { it.readBytes().toString(Charsets.UTF_8) } ?: ""), code)
        } catch (e: Exception) { io.dcloud.uts.UTSError("uploadFile:fail " + (e.message ?: e.toString())) }
    }) { result ->
        if (result is UploadFileSuccess) options.success?.invoke(result) else options.fail?.invoke(result as io.dcloud.uts.UTSError)
    }
}

// ---- layout queries: the text screen lays nothing out, so no node has a rect ----
class NodesRef(private val query: SelectorQuery) {
    fun boundingClientRect(cb: (Any?) -> Unit): SelectorQuery { query.callbacks.add(cb); return query }
    fun scrollOffset(cb: (Any?) -> Unit): SelectorQuery { query.callbacks.add(cb); return query }
}
class SelectorQuery {
    internal val callbacks = ArrayList<(Any?) -> Unit>()
    fun `in`(component: Any?): SelectorQuery = this
    fun select(selector: String): NodesRef = NodesRef(this)
    fun exec(cb: ((Any?) -> Unit)? = null) { callbacks.forEach { c -> EventLoop.post { c(null) } }; if (cb != null) EventLoop.post { cb(null) } }
}
fun createSelectorQuery(): SelectorQuery = SelectorQuery()

// ---- tab bar badges: kept by tab index, each change printed as a line ----
val tabBarBadges = LinkedHashMap<Int, String>()
fun setTabBarBadge(options: io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions) {
    tabBarBadges[options.index.toInt()] = options.text
    UniHost.print("[tabbar] badge " + options.index + " = " + options.text)
}
fun removeTabBarBadge(options: io.dcloud.uniapp.framework.extapi.RemoveTabBarBadgeOptions) {
    if (tabBarBadges.remove(options.index.toInt()) != null) UniHost.print("[tabbar] badge " + options.index + " removed")
}

/** The device's clipboard: holds the text, printed as `[clipboard] TEXT`. */
var clipboardText: String = ""
fun setClipboardData(data: String, success: (() -> Unit)? = null) { clipboardText = data; UniHost.print("[clipboard] $data"); success?.invoke() }
// ---- the soft keyboard: the text screen has none, so hiding it does nothing ----
fun hideKeyboard(options: Any? = null) {}
// ---- the action sheet: its items numbered from 1, answered by the typed `tap N` or `cancel` ----
fun showActionSheet(options: uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions) {
    val items = options.itemList.toList()
    val text = "[action sheet] " + (options.title?.let { "$it — " } ?: "") + items.mapIndexed { i, s -> "${i + 1} $s" }.joinToString(" | ") + "   type: tap N | cancel"
    UniHost.print(text)
    UniHost.pending = UniHost.Pending("actionSheet", text) { answer ->
        val n = if (answer.startsWith("tap ")) answer.removePrefix("tap ").trim().toIntOrNull() else null
        when {
            answer == "cancel" -> EventLoop.post { options.fail?.invoke(UTSJSONObject().also { it["errMsg"] = "showActionSheet:fail cancel" }); options.complete?.invoke(null) }
            n != null && n in 1..items.size -> EventLoop.post { options.success?.invoke(uts.sdk.modules.DCloudUniPrompt.ShowActionSheetSuccess(n - 1)); options.complete?.invoke(null) }
            else -> return@Pending false
        }
        true
    }
}
