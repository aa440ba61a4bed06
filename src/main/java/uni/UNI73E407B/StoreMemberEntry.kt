package uni.UNI73E407B

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent

/**
 * The channels a consumer is bound to a store through.
 */
open class StoreBindChannelCodes(
    @JsonNotNull
    open var SCAN_QR: String,
    @JsonNotNull
    open var MEMBER: String,
    @JsonNotNull
    open var MANUAL: String
) : UTSObject()

val STORE_BIND_CHANNEL = StoreBindChannelCodes(SCAN_QR = "SCAN_QR", MEMBER = "MEMBER", MANUAL = "MANUAL")

const val NEW_USER_ACCESS_KEY = "newUserAccessCompleted"

/**
 * The page-level header heights, read once.
 */
val navbarMetrics: NavbarMetrics by lazy { getNavbarMetrics() }

/**
 * A line of the store-code entry's trace in the device log.
 */
fun logScanEntry(message: String, payload: Any? = null) {
    console.info("[scan-entry] " + message, payload)
}

fun logLaunchContext(where: String) {
    console.info("[scan-entry] launch", where)
}

/**
 * A random identifier in the UUID form.
 */
fun genUUID(): String {
    return java.util.UUID.randomUUID().toString()
}

/**
 * A consumer without a nickname sets up a profile first.
 */
fun needsProfileSetup(profile: ConsumerProfileDetail?): Boolean {
    return profile == null || !isTruthy__1(profile.nickname)
}

/**
 * Province, city, district and street as one line, each part once.
 */
fun buildStoreFullAddress(detail: StoreDetail): String {
    var out = ""
    for (part in listOf(detail.province, detail.city, detail.district)) {
        if (part != "" && !out.contains(part) && !detail.address.startsWith(part)) {
            out += part
        }
    }
    return out + detail.address
}

/**
 * The store code of a store-code link: storeCode, or a scene of the form storeCode=CODE or the code itself.
 */
fun resolveStoreCodeFromPageOptions(options: UTSJSONObject): String {
    val code = "" + (options["storeCode"] ?: "")
    if (code.trim() != "") {
        return code.trim()
    }
    val scene = decodeURIComponent("" + (options["scene"] ?: "")) ?: ""
    if (scene.contains("=")) {
        val pair = scene.split("&").map { it.split("=") }.firstOrNull { it.size == 2 && (it[0] == "storeCode" || it[0] == "sc") }
        return pair?.get(1)?.trim() ?: ""
    }
    return scene.trim()
}

/**
 * The app opens store-code links as pages, so the launch itself carries no store code.
 */
fun resolveStoreCodeFromLaunchOptions(): String {
    return ""
}

fun isScanEntryScene(scene: Any?): Boolean {
    return scene != null && isTruthy__1(scene)
}

fun hasCompletedNewUserAccess(): Boolean {
    return getStorageSync(NEW_USER_ACCESS_KEY) == true
}

fun markNewUserAccessCompleted() {
    setStorageSync(NEW_USER_ACCESS_KEY, true)
}

fun setSelectedStoreSummary(summary: SelectedStoreSummary) {
    setSelectedStore(summary)
}

fun openProtocolPage(code: String) {
    navigateTo(NavigateToOptions(url = "/pkg-user/protocol-view/index?code=" + encodeURIComponent(code)))
}

/**
 * Binds the signed-in consumer to a store; the backend keeps one default store.
 */
fun bindStore(storeId: String, options: BindStoreOptions = BindStoreOptions()): UTSPromise<Any?> {
    return sdkRequestAny(SdkRequestOptions(url = "/consumer/store-bindings", method = "POST", data = _uO("storeId" to storeId, "bindChannel" to options.bindChannel, "bindSourceId" to options.bindSourceId, "setDefault" to options.setDefault)))
}

/**
 * The mini-program's login code; in the app, the WeChat app's.
 */
fun getWechatLoginCode(): UTSPromise<String> {
    return getWechatAppLoginCode()
}

/**
 * The phone-number authorization of a mini-program button.
 */
open class PhoneNumberDetail(
    @JsonNotNull
    open var errMsg: String = "",
    open var code: String? = null
) : UTSObject()

open class PhoneLoginOptions(
    open var phoneCode: String?,
    @JsonNotNull
    open var loginCode: String,
    @JsonNotNull
    open var idempotencyKey: String
) : UTSObject()

fun phoneLogin(options: PhoneLoginOptions): UTSPromise<WechatLoginRes> {
    return loginViaWechat(WechatLoginReq(code = options.loginCode, phoneCode = options.phoneCode ?: "", idempotencyKey = options.idempotencyKey))
}
