/*
 * Records which package, delivery mode and shipping details one item line was assigned to.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Only supplierOrgId, shipMode and shipModeLabel may be omitted, and they default to null.
 */
open class OrderPackageLineDebugView (
    @JsonNotNull
    open var packageNo: Number,
    @JsonNotNull
    open var packageKey: String,
    @JsonNotNull
    open var channelSkuId: String,
    @JsonNotNull
    open var itemName: String,
    open var supplierOrgId: String? = null,
    open var shipMode: String? = null,
    open var shipModeLabel: String? = null,
    @JsonNotNull
    open var packageDeliveryMode: String
) : UTSObject()
