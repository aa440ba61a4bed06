/*
 * Pairs two required numbers: a raw value and a wall-clock millisecond reading.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline1__7 (
    @JsonNotNull
    open var raw: Number,
    @JsonNotNull
    open var wallMs: Number
): UTSObject()
