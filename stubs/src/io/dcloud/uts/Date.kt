// Stand-in for the uni-app x runtime (io.dcloud.uts): the Date of JavaScript, in the machine's time zone.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

open class Date {
    private var t: Double
    constructor() { t = System.currentTimeMillis().toDouble() }
    constructor(ms: Number) { t = ms.toDouble() }
    constructor(s: String) { t = parseDate(s) }
    constructor(y: Number, m: Number, d: Number = 1, h: Number = 0, mi: Number = 0, s: Number = 0) {
        t = LocalDateTime.of(y.toInt(), 1, 1, 0, 0).plusMonths(m.toLong()).plusDays(d.toLong() - 1).plusHours(h.toLong())
            .plusMinutes(mi.toLong()).plusSeconds(s.toLong()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
    }
    private fun z(): ZonedDateTime = Instant.ofEpochMilli(t.toLong()).atZone(ZoneId.systemDefault())
    fun getTime(): Number = normalize(t)
    fun getFullYear(): Number = z().year
    fun getMonth(): Number = z().monthValue - 1
    fun getDate(): Number = z().dayOfMonth
    fun getHours(): Number = z().hour
    fun getMinutes(): Number = z().minute
    fun getSeconds(): Number = z().second
    fun toISOString(): String = Instant.ofEpochMilli(t.toLong()).toString()
    override fun toString(): String = z().toString()
    companion object {
        fun now(): Number = normalize(System.currentTimeMillis().toDouble())
        fun parseDate(s: String): Double {
            val x = s.trim()
            // A string that is a plain number is read as milliseconds here, unlike JavaScript's
            // Date, which reads "2024" as a year.
            x.toDoubleOrNull()?.let { return it }
            return try { OffsetDateTime.parse(x).toInstant().toEpochMilli().toDouble() } catch (_: Exception) {
                try { Instant.parse(x).toEpochMilli().toDouble() } catch (_: Exception) {
                    try {
                        // A date-only string such as "2024-01-02" is read as local midnight here,
                        // while JavaScript reads that form as UTC midnight.
                        val n = x.replace('/', '-').replace(' ', 'T').let { if (it.length == 10) it + "T00:00:00" else it }
                        LocalDateTime.parse(n).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
                    } catch (_: Exception) { Double.NaN }
                }
            }
        }
    }
}
