/*
 * Carries one order line of an apply request, with the amount held as a String and the quantity as
 * an optional Number.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only orderItemId, applyAmount and reason are required; the other fields default to null.
 */
open class ApplyLineDTO(
    // 订单行ID
    @JsonNotNull
    open var orderItemId: String,

    // 申请金额
    @JsonNotNull
    open var applyAmount: String,

    // 申请数量
    open var applyQty: Number? = null,

    // 原因代码
    @JsonNotNull
    open var reason: String,

    // 原因描述
    open var reasonDesc: String? = null,

    // 货物状态
    open var goodsStatus: String? = null,

    // 凭证列表
    open var evidences: UTSArray<EvidenceDTO>? = null,

) : UTSObject()
