/*
 * Holds nullable validity details as strings plus a day count and a fallback string; any field can
 * stay unset.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline1__9 (
    open var expireAt: String? = null,
    open var validStart: String? = null,
    open var validEnd: String? = null,
    open var validType: String? = null,
    open var validDays: Number? = null,
    open var fallback: String? = null
): UTSObject()
