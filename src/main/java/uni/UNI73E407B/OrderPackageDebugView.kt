/*
 * Flat record describing one order package, with no logic of its own.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * JsonNotNull fields have no default and must be passed; only supplierOrgId, shipMode and
 * shipModeLabel may be null.
 */
open class OrderPackageDebugView (
    @JsonNotNull
    var key: String,
    @JsonNotNull
    var packageNo: Number,
    @JsonNotNull
    var title: String,
    @JsonNotNull
    var merchantName: String,
    @JsonNotNull
    var deliveryLabel: String,
    @JsonNotNull
    var deliveryMode: String,
    var supplierOrgId: String? = null,
    var shipMode: String? = null,
    var shipModeLabel: String? = null,
    @JsonNotNull
    var itemCount: Number,
    @JsonNotNull
    var totalQuantity: Number,
    @JsonNotNull
    var remarkLength: Number
) : UTSObject()
