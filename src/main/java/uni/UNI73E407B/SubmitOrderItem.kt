/*
 * One order line pairing an untyped channelSkuId with a quantity, both marked JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubmitOrderItem (
    @JsonNotNull
    open var channelSkuId: Any,
    @JsonNotNull
    open var quantity: Number,
) : UTSObject()
