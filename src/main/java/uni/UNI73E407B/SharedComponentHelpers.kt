package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject

/**
 * The mall cards log their props a limited number of times across all cards.
 */
val MALL_FEED_CARD_LOG_LIMIT: Number = 20
var mallFeedCardLogCount: Number = 0
val MALL_PRODUCT_CARD_LOG_LIMIT: Number = 20
var mallProductCardLogCount: Number = 0

/**
 * One feed item in a log line: its id, kind and title.
 */
fun summarizeColumnItem(item: UTSJSONObject?): String {
    if (item == null) {
        return "none"
    }
    return "id=" + (item["id"] ?: "").toString() + " kind=" + (item["kind"] ?: "").toString() + " title=" + (item["title"] ?: "").toString()
}

/**
 * An amount's text split at its decimal point: "12.50" is "12" and ".50"; with no point the decimal part is empty.
 */
fun splitAmount(amount: String?): UTSInline1__10 {
    val text = (amount ?: "").trim()
    val dot = text.indexOf(".")
    if (dot < 0) {
        return UTSInline1__10(integerPart = if (text == "") "0" else text, decimalPart = "")
    }
    val integerPart = text.substring(0, dot)
    return UTSInline1__10(integerPart = if (integerPart == "") "0" else integerPart, decimalPart = text.substring(dot))
}
