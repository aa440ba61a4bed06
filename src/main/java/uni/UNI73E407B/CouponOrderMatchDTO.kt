/*
 * Holds one coupon as matched against an order: template and instance ids, face value and
 * threshold, scope and validity settings, and the match outcome of availability, discount,
 * unavailable reason and selection. Every field is nullable with a null default, so any subset can
 * be filled.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Product and user scope appear as JSON strings, and product scope also as a typed scopeItems
 * array; this class does nothing to keep them consistent.
 */
open class CouponOrderMatchDTO(
    open var instanceId: String? = null,
    open var templateId: String? = null,
    open var name: String? = null,
    open var type: String? = null,
    open var denomination: Number? = null,
    open var threshold: Number? = null,
    open var status: String? = null,
    open var expireTime: String? = null,
    open var scopeType: String? = null,
    open var applicableChannel: String? = null,
    open var useScope: String? = null,
    open var timeScope: String? = null,
    open var itemScope: String? = null,
    open var productScopeJson: String? = null,
    open var scopeItems: UTSArray<ScopeItemDTO>? = null,
    open var userScopeJson: String? = null,
    open var validType: String? = null,
    open var validStart: String? = null,
    open var validEnd: String? = null,
    open var validDays: Number? = null,
    open var available: Boolean? = null,
    open var discountAmount: Number? = null,
    open var unavailableReasonCode: String? = null,
    open var unavailableReasonText: String? = null,
    open var matchedAmount: Number? = null,
    open var thresholdAmount: Number? = null,
    open var isSelected: Boolean? = null
) : UTSObject()
