/*
 * Describes one after-sale case as a flat set of nullable properties, all null by default, so any
 * subset may be present. Type, status and reason each have a raw value beside a label, and status
 * and reason also have a description. Amounts and timestamps are kept as strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every property is open, so a subclass may override any of them. Order summary, timeline and
 * reship data use their own types, while the return address is spread over separate string fields.
 */
open class ConsumerAfterSaleDetailDTO(
    open var id: String? = null,
    open var afterSaleNo: String? = null,
    open var orderNo: String? = null,
    open var afterSaleType: String? = null,
    open var afterSaleTypeLabel: String? = null,
    open var statusCode: String? = null,
    open var statusLabel: String? = null,
    open var statusDesc: String? = null,
    open var reason: String? = null,
    open var reasonLabel: String? = null,
    open var reasonDesc: String? = null,
    open var refundAmount: String? = null,
    open var applyAmount: String? = null,
    open var approvedAmount: String? = null,
    open var createdAt: String? = null,
    open var order: ConsumerAfterSaleOrderBriefDTO? = null,
    open var mediaUrls: UTSArray<String>? = null,
    open var timeline: UTSArray<TimelineEntry>? = null,
    open var cancelable: Boolean? = null,
    open var cancelableReason: String? = null,
    open var reapplyEnabled: Boolean? = null,
    open var confirmReceiveEnabled: Boolean? = null,
    open var returnAddressId: String? = null,
    open var returnReceiverName: String? = null,
    open var returnReceiverPhone: String? = null,
    open var returnProvince: String? = null,
    open var returnCity: String? = null,
    open var returnDistrict: String? = null,
    open var returnDetailAddress: String? = null,
    open var returnTrackingNo: String? = null,
    open var returnCarrierCode: String? = null,
    open var pickupExpectAt: String? = null,
    open var pickupOrderNo: String? = null,
    open var reshipInfo: ConsumerAfterSaleReshipInfo? = null
): UTSObject() {
}
