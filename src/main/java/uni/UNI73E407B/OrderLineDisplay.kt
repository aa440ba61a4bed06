/*
 * Holds four optional string fields describing one order line, each defaulting to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class OrderLineDisplay(
    open var orderItemId: String? = null,
    open var skuNo: String? = null,
    open var coverUrl: String? = null,
    open var specDesc: String? = null
) : UTSObject()
