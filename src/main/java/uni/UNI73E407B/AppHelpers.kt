package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.padStart
import io.dcloud.uts.toString

/**
 * Truthiness of UTS: null, false, 0, NaN and the empty string are false; everything else is true.
 */
fun isTruthy__1(value: Any?): Boolean {
    return when (value) {
        null -> false
        is Boolean -> value
        is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
        is String -> value != ""
        else -> true
    }
}

/**
 * Heights of the custom navigation bar: the status bar plus a 44px bar.
 */
fun getNavbarMetrics(): NavbarMetrics {
    val statusBarHeight = uni_getWindowInfo().statusBarHeight
    return NavbarMetrics(statusBarHeight = statusBarHeight, navbarHeight = statusBarHeight.toDouble() + 44, navbarInnerHeight = 44)
}

/**
 * Formats a date (a Date, a timestamp or a date string) with the tokens YYYY, MM, DD, HH, mm and ss. A value
 * that is not a date comes back as its own text.
 */
fun formatDate(value: Any?, format: String = "YYYY-MM-DD HH:mm:ss"): String {
    val date = when (value) {
        is Date -> value
        is Number -> Date(value)
        is String -> Date(value)
        else -> return ""
    }
    if (date.getTime().toDouble().isNaN()) {
        return toString(value, 10)
    }
    fun pad(n: Number): String = toString(n, 10).padStart(2, "0")
    return format.replace("YYYY", toString(date.getFullYear(), 10))
        .replace("MM", pad(date.getMonth().toInt() + 1))
        .replace("DD", pad(date.getDate()))
        .replace("HH", pad(date.getHours()))
        .replace("mm", pad(date.getMinutes()))
        .replace("ss", pad(date.getSeconds()))
}

/**
 * The log page's time format: YYYY/MM/DD HH:mm:ss.
 */
fun formatTime(date: Date): String {
    return formatDate(date, "YYYY/MM/DD HH:mm:ss")
}

/**
 * The store picture placeholder that the pickup card shows when a store has no picture.
 */
val default = "/static/images/store-placeholder.png"
