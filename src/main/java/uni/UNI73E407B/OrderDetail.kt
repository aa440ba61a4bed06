/*
 * Holds one order's detail record as a flat set of optional fields. It covers identifiers and
 * status, delivery and payment channel, store and receiver contacts, money amounts, timestamps,
 * cancellation and after-sale data, and the line items. Every property is nullable and defaults to
 * null, so an instance can be built from a partial payload and each value must be null-checked.
 * Times such as createdAt and serverNowMs are kept as strings, not parsed values.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The class and every property are open, so a subclass may override any field. The store
 * coordinates are typed Any? and accept whatever value type is assigned. Amounts use Number?
 * without fixing an integer or decimal form.
 */
open class OrderDetail(
    open var orderNo: String? = null,
    open var statusCode: String? = null,
    open var statusLabel: String? = null,
    open var deliveryMode: String? = null,
    open var payChannel: String? = null,
    open var shipMode: String? = null,
    open var shipModeLabel: String? = null,
    open var storeName: String? = null,
    open var storeAddress: String? = null,
    open var pickupPhone: String? = null,
    open var storeLatitude: Any? = null,
    open var storeLongitude: Any? = null,
    open var totalAmount: Number? = null,
    open var discount: Number? = null,
    open var shippingFee: Number? = null,
    open var buyerRemark: String? = null,
    open var payAmount: Number? = null,
    open var couponAmount: Number? = null,
    open var pointsUsed: Number? = null,
    open var pointsAmount: Number? = null,
    open var createdAt: String? = null,
    open var paymentDueAt: String? = null,
    open var payTime: String? = null,
    open var estimatedArriveAt: String? = null,
    open var estimatedArriveText: String? = null,
    open var supplierId: String? = null,
    open var supplierName: String? = null,
    open var serverNowMs: String? = null,
    open var cancelable: Boolean? = null,
    open var confirmReceiveEnabled: Boolean? = null,
    open var transactionId: String? = null,
    open var merchantTradeNo: String? = null,
    open var merchantId: String? = null,
    open var wechatConfirmEnabled: Boolean? = null,
    open var autoConfirmAt: String? = null,
    open var cancelReasonCode: String? = null,
    open var cancelReasonLabel: String? = null,
    open var cancelReasonDesc: String? = null,
    open var afterSaleDeadline: String? = null,
    open var receiverName: String? = null,
    open var receiverPhone: String? = null,
    open var receiverAddress: String? = null,
    open var pickupCode: String? = null,
    open var pickupBusinessHours: String? = null,
    open var storeBusinessHours: String? = null,
    open var items: UTSArray<OrderDetailItemView>? = null
) : UTSObject()
