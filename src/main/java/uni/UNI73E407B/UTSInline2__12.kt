/*
 * Splits CartViewItem__1 entries into two required arrays, one for valid items and one for invalid
 * items.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

internal open class UTSInline2__12 (
    @JsonNotNull
    open var validItems: UTSArray<CartViewItem__1>,
    @JsonNotNull
    open var invalidItems: UTSArray<CartViewItem__1>
): UTSObject()
