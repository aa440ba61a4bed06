/*
 * Holds two required strings, a ship mode and its label, both marked JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderLineShippingView(
    @JsonNotNull
    open var shipMode: String,
    @JsonNotNull
    open var shipModeLabel: String
) : UTSObject()
