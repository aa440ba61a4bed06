// Stand-in for the uni-app x runtime (io.dcloud.uts): the String methods of JavaScript, regular expressions, URI coding.
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder

open class UTSRegExp(val source: String, val flags: String = "") {
    val regex: Regex = Regex(source, buildSet {
        if ('i' in flags) add(RegexOption.IGNORE_CASE)
        if ('m' in flags) add(RegexOption.MULTILINE)
        if ('s' in flags) add(RegexOption.DOT_MATCHES_ALL)
    })
    val global: Boolean get() = 'g' in flags
    /**
     * test and exec keep no lastIndex, even with g, so repeated calls always search from the
     * start, unlike JavaScript's RegExp.
     */
    fun test(s: String): Boolean = regex.containsMatchIn(s)
    fun exec(s: String): UTSArray<String?>? = regex.find(s)?.let { m -> UTSArray(m.groups.map { it?.value }) }
}

fun String.replace(re: UTSRegExp, replacement: String): String {
    val r = replacement.replace(Regex("\\$(\\d)"), "\\$$1")
    return if (re.global) re.regex.replace(this, r) else re.regex.replaceFirst(this, r)
}
fun String.replace(re: UTSRegExp, fn: (String) -> String): String =
    if (re.global) re.regex.replace(this) { fn(it.value) } else re.regex.find(this)?.let { this.replaceRange(it.range, fn(it.value)) } ?: this
fun String.replace(search: String, replacement: String): String = this.replaceFirst(search, replacement)
fun String.split(sep: String): UTSArray<String> = UTSArray(if (sep.isEmpty()) this.map { it.toString() } else (this as CharSequence).split(sep))
fun String.split(re: UTSRegExp): UTSArray<String> = UTSArray(re.regex.split(this))
fun String.includes(s: String): Boolean = this.contains(s)
fun String.indexOf(s: String): Number = (this as java.lang.String).indexOf(s)
fun String.slice(start: Number, end: Number = this.length): String {
    fun n(x: Number) = x.toInt().let { if (it < 0) maxOf(0, length + it) else minOf(it, length) }
    return if (n(start) >= n(end)) "" else substring(n(start), n(end))
}
fun String.padStart(len: Number, pad: String = " "): String = if (length >= len.toInt() || pad.isEmpty()) this else (pad.repeat(len.toInt()) .substring(0, len.toInt() - length) + this)
fun String.toLowerCase(): String = this.lowercase()
fun String.toUpperCase(): String = this.uppercase()
/**
 * Without g, a group that did not take part comes back as an empty string, where JavaScript gives
 * undefined.
 */
fun String.match(re: UTSRegExp): UTSArray<String>? = if (re.global) UTSArray(re.regex.findAll(this).map { it.value }.toList()).takeIf { it.isNotEmpty() } else re.regex.find(this)?.let { m -> UTSArray(m.groupValues) }

fun encodeURIComponent(s: String?): String? = s?.let { URLEncoder.encode(it, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~") }
fun decodeURIComponent(s: String?): String? = s?.let { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }

