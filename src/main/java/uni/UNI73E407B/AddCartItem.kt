/*
 * A cart item to add: quantity and channelSkuId are required, and channelSkuId may be of any type.
 * The other fields are optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class AddCartItem (
    @JsonNotNull
    open var quantity: Number,
    open var sourceType: String? = null,
    open var sourceId: String? = null,
    open var sessionId: String? = null,
    open var channelScene: String? = null,
    @JsonNotNull
    open var channelSkuId: Any
) : UTSObject()
