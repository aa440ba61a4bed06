/*
 * Holds coupon display state: the enabled and muted flags default to false, and the couponValue
 * text must always be supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline2__14 (
    @JsonNotNull
    open var couponEnabled: Boolean = false,
    @JsonNotNull
    open var couponMuted: Boolean = false,
    @JsonNotNull
    open var couponValue: String
): UTSObject()
