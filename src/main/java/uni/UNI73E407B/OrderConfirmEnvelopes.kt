package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

// Response envelopes and data classes that the first commit's order, cart, coupon, payment and address files name
// (CreateOrderType, CouponsApplicableForOrder2Type, CouponsApplicableProductsType, CartLineRuntimeDTO,
// RequestPaymentOptions, RegionTextMatch, AddressViewReactiveObject), in the shape of the app's others.

/**
 * What order creation answers: the new order's number, state and amount.
 */
open class OrderCreateRes(
    open var orderNo: String? = null,
    open var statusCode: String? = null,
    open var payAmount: Number? = null
) : UTSObject()

/**
 * The backend's whole answer (code, message, data) of the coupons applicable to an order.
 */
open class RCouponApplicableForOrderResponseDTO(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: CouponApplicableForOrderResponseDTO? = null
) : UTSObject()

/**
 * A page of the products a coupon applies to.
 */
open class PageCouponApplicableProductDTO(
    open var list: UTSArray<CouponApplicableProductDTO>? = null,
    open var total: Number? = null,
    open var pageNum: Number? = null,
    open var pageSize: Number? = null
) : UTSObject()

/**
 * The backend's whole answer (code, message, data) of a page of a coupon's products.
 */
open class RPageCouponApplicableProductDTO(
    open var code: Number? = null,
    open var message: String? = null,
    open var data: PageCouponApplicableProductDTO? = null
) : UTSObject()

/**
 * A cart line's picture: its storage key and its address; either may be missing.
 */
open class CartImageRef(
    open var objectKey: String? = null,
    open var url: String? = null
) : UTSObject()

/**
 * Why a payment failed (the host's failure code and message).
 */
open class PaymentFailPayload(
    open var errCode: Number? = null,
    open var errMsg: String? = null
) : UTSObject()

/**
 * A region chosen by name: province, city, district and the text they make.
 */
open class RegionSelection__1(
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var regionText: String
) : UTSObject()

/**
 * An address of the book as a row shows it: the address with its region, detail and contact texts.
 */
open class AddressView(
    open var userId: String? = null,
    open var receiverName: String? = null,
    open var receiverPhone: String? = null,
    open var province: String? = null,
    open var city: String? = null,
    open var district: String? = null,
    open var detailAddress: String? = null,
    open var fullAddress: String? = null,
    open var tag: String? = null,
    open var defaultAddress: Boolean? = null,
    open var createdAt: String? = null,
    open var updatedAt: String? = null,
    open var updatedBy: String? = null,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var regionText: String,
    @JsonNotNull
    open var detailText: String,
    @JsonNotNull
    open var contactText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
