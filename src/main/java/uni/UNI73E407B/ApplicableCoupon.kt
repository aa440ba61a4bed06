/*
 * Describes one coupon offered for an order: fields marked @JsonNotNull have non-null types and
 * the rest are nullable.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Money fields are plain Number values and applicableScope is Any, so callers must check its
 * shape; isSelected starts false, while locked, available and both unavailable-reason fields stay
 * null unless set.
 */
open class ApplicableCoupon(
    @JsonNotNull
    // 用户优惠券ID
    open var couponId: String,

    @JsonNotNull
    // 优惠券模板ID
    open var templateId: String,

    @JsonNotNull
    // 优惠券名称
    open var name: String,

    @JsonNotNull
    // 优惠券类型
    open var type: String,

    @JsonNotNull
    // 券面额
    open var faceValue: Number,

    @JsonNotNull
    // 最低消费金额
    open var minOrderAmount: Number,

    @JsonNotNull
    // 过期时间
    open var expireAt: String,

    @JsonNotNull
    // 状态
    open var status: String,

    @JsonNotNull
    // 适用范围描述
    open var applicableScope: Any,

    open var locked: Boolean? = null,

    @JsonNotNull
    // 本次预期抵扣金额
    open var discountAmount: Number,

    @JsonNotNull
    // 是否被选中
    open var isSelected: Boolean = false,

    // 不可用原因文案
    open var unavailableReasonText: String? = null,

    // 不可用原因代码
    open var unavailableReasonCode: String? = null,

    // 是否可用
    open var available: Boolean? = null,

) : UTSObject()
