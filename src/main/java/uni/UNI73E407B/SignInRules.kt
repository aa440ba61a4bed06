package uni.UNI73E407B

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.parseFloat

/**
 * Seconds before a new code can be asked for.
 */
val COUNTDOWN_SEC: Number = 60

fun isTruthy(value: Any?): Boolean {
    return isTruthy__1(value)
}

fun isTruthyValue(value: Any?): Boolean {
    return isTruthy__1(value)
}

fun getGlobalData(): AppGlobalData {
    return globalData
}

/**
 * A number from a number or a numeric string; anything else is NaN.
 */
fun toNum(value: Any?): Number {
    return when (value) {
        is Number -> value
        is String -> if (value.trim() == "") Double.NaN else parseFloat(value)
        is Boolean -> if (value) 1 else 0
        else -> Double.NaN
    }
}

/**
 * The value of an input: a plain string, an input event, or an object with detail.value or value.
 */
fun readEventDetailValue(e: Any?): Any? {
    return when (e) {
        null -> null
        is String -> e
        is Number -> e
        is UniInputEvent -> e.detail.value
        is UTSJSONObject -> (e["detail"] as? UTSJSONObject)?.get("value") ?: e["value"]
        is UTSObject -> (e["detail"] as? UTSObject)?.get("value") ?: e["value"]
        else -> null
    }
}

/**
 * A mainland mobile number: 11 digits starting with 1.
 */
fun isValidPhone(phone: String): Boolean {
    return Regex("^1[3-9]\\d{9}$").matches(phone)
}

/**
 * 13800138000 -> 138****8000; a number that is not 11 digits stays as it is.
 */
fun maskPhone(phone: String): String {
    if (phone.length != 11) {
        return phone
    }
    return phone.substring(0, 3) + "****" + phone.substring(7)
}

/**
 * Where the bind-phone page was opened from: sign-in, WeChat binding, or account security by default.
 */
fun resolveBindFrom(options: UTSJSONObject): String {
    val from = "" + (options["from"] ?: "")
    return if (from == "login" || from == "wechat-bind") from else "account-security"
}

fun resolvePageTitle(from: String): String {
    return when (from) {
        "login" -> "手机号登录"
        "wechat-bind" -> "绑定手机号"
        else -> "绑定新手机号"
    }
}

/**
 * What a verify-code page is for: SMS sign-in, binding after WeChat sign-in, or changing the phone number.
 */
fun resolveVerifyPurpose(query: UTSJSONObject): String {
    val purpose = "" + (query["purpose"] ?: "")
    return if (purpose == "sms-login" || purpose == "wechat-app-bind") purpose else "account-security"
}

fun resolveVerifyFrom(query: UTSJSONObject, purpose: String): String {
    val from = "" + (query["from"] ?: "")
    if (from != "") {
        return from
    }
    return if (purpose == "sms-login" || purpose == "wechat-app-bind") "login" else "account-security"
}

/**
 * A tagged line in the device log.
 */
fun nativeLog(tag: String, message: String) {
    console.info("[" + tag + "] " + message)
}

fun nativeLogW(tag: String, message: String) {
    console.warn("[" + tag + "] " + message)
}
