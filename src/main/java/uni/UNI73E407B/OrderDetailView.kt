/*
 * Holds the display-ready detail of one order as a reactive object, covering status and action
 * flags, payment identifiers, delivery or pickup details, line items and the price breakdown. Most
 * amounts and times are kept as strings, while payDeadline is typed Any. When the reactivity layer
 * asks for a wrapper, the object hands itself to OrderDetailViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class OrderDetailView(
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var statusCode: String,
    @JsonNotNull
    open var wechatConfirmEnabled: Boolean = false,
    @JsonNotNull
    open var confirmReceiveEnabled: Boolean = false,
    @JsonNotNull
    open var transactionId: String,
    @JsonNotNull
    open var merchantId: String,
    @JsonNotNull
    open var merchantTradeNo: String,
    @JsonNotNull
    open var deliveryMode: String,
    @JsonNotNull
    open var deliveryModeText: String,
    @JsonNotNull
    open var needPickupStore: Boolean = false,
    @JsonNotNull
    open var needShippingAddress: Boolean = false,
    @JsonNotNull
    open var qrCodeUrl: String,
    @JsonNotNull
    open var voucherNo: String,
    @JsonNotNull
    open var payDeadline: Any,
    @JsonNotNull
    open var estimatedArriveText: String,
    @JsonNotNull
    open var pickupPhone: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var storeAddress: String,
    open var storeLatitude: Number? = null,
    open var storeLongitude: Number? = null,
    @JsonNotNull
    open var receiverName: String,
    @JsonNotNull
    open var receiverPhone: String,
    @JsonNotNull
    open var receiverAddress: String,
    @JsonNotNull
    open var items: UTSArray<OrderItemView__2>,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var payTime: String,
    @JsonNotNull
    open var totalPrice: String,
    @JsonNotNull
    open var discount: String,
    @JsonNotNull
    open var couponDiscount: String,
    @JsonNotNull
    open var pointsDiscount: String,
    @JsonNotNull
    open var pointsUsedText: String,
    @JsonNotNull
    open var paidAmount: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var autoConfirmAt: String,
    @JsonNotNull
    open var cancelReasonLabel: String,
    @JsonNotNull
    open var cancelReasonDesc: String
) : UTSReactiveObject() {
    // Builds the reactive wrapper by passing this instance and the readonly, shallow and skip
    // flags unchanged to OrderDetailViewReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
