// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number rules on Kotlin's Number.
package io.dcloud.uts

val Infinity: Number = Double.POSITIVE_INFINITY
@get:JvmName("getInfinityLower") val infinity: Number = Double.POSITIVE_INFINITY
val NaN: Number = Double.NaN

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte

/** The JavaScript value of a number: whole values come back as Int where they fit. */
fun normalize(d: Double): Number = if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

operator fun Number.plus(o: Number): Number = if (isIntegral(this) && isIntegral(o)) normalize(this.toLong().toDouble() + o.toLong()) else normalize(this.toDouble() + o.toDouble())
operator fun Number.minus(o: Number): Number = normalize(this.toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = normalize(this.toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = normalize(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = normalize(this.toDouble() % o.toDouble())
operator fun Number.unaryMinus(): Number = normalize(-this.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
/**
 * A comparison as JavaScript makes it (IEEE: -0 equals 0). Kotlin turns `a < b` into `compareTo(a, b) < 0`, so a NaN on
 * either side answers 0: `<` and `>` are false, as in JavaScript (`<=` and `>=` then hold, which one Int cannot avoid).
 */
operator fun Number.compareTo(o: Number): Int {
    val a = this.toDouble()
    val b = o.toDouble()
    return if (a < b) -1 else if (a > b) 1 else 0
}

fun numberEquals(a: Any?, b: Any?): Boolean =
    if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b
@JvmName("numberEqualsExt") fun Number.numberEquals(b: Any?): Boolean = numberEquals(this, b)

fun Number.toFixed(digits: Number): String = java.math.BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

/** String() of JavaScript for any value. */
fun toString(v: Any?, radix: Number = 10): String = when (v) {
    null -> "null"
    is Double -> if (v.isNaN()) "NaN" else if (v.isInfinite()) (if (v > 0) "Infinity" else "-Infinity") else if (v % 1.0 == 0.0 && Math.abs(v) < 1e21) java.math.BigDecimal(v).toPlainString().let { if (radix.toInt() == 10) it else java.lang.Long.toString(v.toLong(), radix.toInt()) } else v.toString()
    is Float -> toString(v.toDouble(), radix)
    is Int, is Long, is Short, is Byte -> java.lang.Long.toString((v as Number).toLong(), radix.toInt())
    is Number -> toString(v.toDouble(), radix)
    is String -> v
    else -> v.toString()
}
@JvmName("numberToString") fun Number.toString(radix: Number): String = io.dcloud.uts.toString(this, radix)
@JvmName("anyToString") fun Any?.toString(radix: Number): String = io.dcloud.uts.toString(this, radix)
fun toString_number_nullable(v: Any?, radix: Number = 10): String = io.dcloud.uts.toString(v, radix)
@JvmName("toStringNumberNullableExt") fun Any?.toString_number_nullable(radix: Number = 10): String = io.dcloud.uts.toString(this, radix)

fun parseFloat(s: Any?): Number {
    val m = Regex("^\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?").find(s?.toString() ?: "") ?: return Double.NaN
    return normalize(m.value.trim().toDouble())
}

object Math {
    fun max(vararg n: Number): Number = if (n.isEmpty()) Double.NEGATIVE_INFINITY else normalize(n.maxOf { it.toDouble() })
    fun min(vararg n: Number): Number = if (n.isEmpty()) Double.POSITIVE_INFINITY else normalize(n.minOf { it.toDouble() })
    fun floor(n: Number): Number = normalize(kotlin.math.floor(n.toDouble()))
    fun ceil(n: Number): Number = normalize(kotlin.math.ceil(n.toDouble()))
    fun round(n: Number): Number = normalize(kotlin.math.floor(n.toDouble() + 0.5))
    fun abs(n: Number): Number = normalize(kotlin.math.abs(n.toDouble()))
    fun pow(a: Number, b: Number): Number = normalize(Math.pow2(a.toDouble(), b.toDouble()))
    private fun pow2(a: Double, b: Double) = java.lang.Math.pow(a, b)
    fun sqrt(n: Number): Number = normalize(kotlin.math.sqrt(n.toDouble()))
    fun random(): Number = kotlin.random.Random.nextDouble()
    val PI: Number = kotlin.math.PI
}

/** The runtime's two-argument forms of comparison and addition, as compiled code calls them. */
@JvmName("compareTwo") fun compareTo(a: Number, b: Number): Int = a.compareTo(b)
@JvmName("plusTwo") fun plus(a: Number, b: Number): Number = a + b
@JvmName("minusTwo") fun minus(a: Number, b: Number): Number = a - b
operator fun Number.plus(o: String): String = toString(this, 10) + o

/** parseInt of the runtime: the leading integer of the text in the radix, NaN when there is none. */
fun parseInt(s: String?, radix: Number = 10): Number {
    val m = Regex("^\\s*([+-]?[0-9a-zA-Z]+)").find(s ?: "") ?: return Double.NaN
    val digits = m.groupValues[1].takeWhile { it == '+' || it == '-' || Character.digit(it, radix.toInt()) >= 0 }
    return digits.toLongOrNull(radix.toInt())?.toDouble() ?: Double.NaN
}
