/*
 * Requires an items JSON string and can also take delivery and fulfillment mode strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline2__1 (
    @JsonNotNull
    open var itemsJson: String,
    open var deliveryMode: String? = null,
    open var fulfillmentMode: String? = null
): UTSObject()
