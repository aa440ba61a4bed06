/*
 * Holds two required, non-null CartViewItem arrays, validItems and invalidItems, with no defaults.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline2__8(
    @JsonNotNull
    open var validItems: UTSArray<CartViewItem>,
    @JsonNotNull
    open var invalidItems: UTSArray<CartViewItem>
) : UTSObject()
