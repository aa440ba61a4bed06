/*
 * Same two JsonNotNull fields as SubmitOrderItem, in a separate class whose only shared supertype
 * is UTSObject.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SubmitOrderItem__1 (
    @JsonNotNull
    open var channelSkuId: Any,
    @JsonNotNull
    open var quantity: Number,
) : UTSObject()
