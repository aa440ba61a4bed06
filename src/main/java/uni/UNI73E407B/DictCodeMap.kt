/*
 * Groups fourteen string values under fixed upper-case keys in one UTSObject, with keys named for
 * gender, register source, after-sale types and reasons, order cancelling, delivery mode, express
 * company and notification type. The constructor has no defaults and copies each argument into an
 * open, non-null property of the same name marked @JsonNotNull, so a complete map needs all
 * fourteen.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DictCodeMap(
    GENDER: String,
    REGISTER_SOURCE: String,
    AFTERSALE_GOODS_STATUS: String,
    AFTER_SALE_TYPE: String,
    AFTER_SALE_REFUND_ONLY_UNSHIPPED_REASON: String,
    AFTER_SALE_REFUND_ONLY_NOT_RECEIVED_REASON: String,
    AFTER_SALE_REFUND_ONLY_RECEIVED_REASON: String,
    AFTER_SALE_RETURN_REFUND_REASON: String,
    AFTER_SALE_RESHIP_REASON: String,
    AFTER_SALE_CANCEL_PICKUP_REASON: String,
    ORDER_CANCEL_REASON: String,
    DELIVERY_MODE: String,
    EXPRESS_COMPANY: String,
    NOTIFICATION_TYPE: String,
) : UTSObject() {
    @JsonNotNull
    open var GENDER: String = GENDER

    @JsonNotNull
    open var REGISTER_SOURCE: String = REGISTER_SOURCE

    /**
     * This key is spelled AFTERSALE without an underscore, unlike the AFTER_SALE keys below, so
     * lookups must use this exact name.
     */
    @JsonNotNull
    open var AFTERSALE_GOODS_STATUS: String = AFTERSALE_GOODS_STATUS

    @JsonNotNull
    open var AFTER_SALE_TYPE: String = AFTER_SALE_TYPE

    /**
     * The three refund-only reason keys are split by unshipped, not received and received, and
     * each holds its own value.
     */
    @JsonNotNull
    open var AFTER_SALE_REFUND_ONLY_UNSHIPPED_REASON: String = AFTER_SALE_REFUND_ONLY_UNSHIPPED_REASON

    @JsonNotNull
    open var AFTER_SALE_REFUND_ONLY_NOT_RECEIVED_REASON: String = AFTER_SALE_REFUND_ONLY_NOT_RECEIVED_REASON

    @JsonNotNull
    open var AFTER_SALE_REFUND_ONLY_RECEIVED_REASON: String = AFTER_SALE_REFUND_ONLY_RECEIVED_REASON

    @JsonNotNull
    open var AFTER_SALE_RETURN_REFUND_REASON: String = AFTER_SALE_RETURN_REFUND_REASON

    @JsonNotNull
    open var AFTER_SALE_RESHIP_REASON: String = AFTER_SALE_RESHIP_REASON

    @JsonNotNull
    open var AFTER_SALE_CANCEL_PICKUP_REASON: String = AFTER_SALE_CANCEL_PICKUP_REASON

    @JsonNotNull
    open var ORDER_CANCEL_REASON: String = ORDER_CANCEL_REASON

    @JsonNotNull
    open var DELIVERY_MODE: String = DELIVERY_MODE

    @JsonNotNull
    open var EXPRESS_COMPANY: String = EXPRESS_COMPANY

    @JsonNotNull
    open var NOTIFICATION_TYPE: String = NOTIFICATION_TYPE
}
