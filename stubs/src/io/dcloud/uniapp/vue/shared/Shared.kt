// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): truthiness, text, class and style helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    is String -> v.isNotEmpty()
    else -> true
}
/** Text of an interpolation: null shows as nothing. */
fun _tD(v: Any?): String = if (v == null) "" else toString(v, 10)
/** A class binding (string, array or object of flags) as one class string. */
fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is Collection<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is UTSJSONObject -> v.map.filter { isTrue(it.value) }.keys.joinToString(" ")
    is Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> v.toString()
}
fun _nS(v: Any?): Any? = v
