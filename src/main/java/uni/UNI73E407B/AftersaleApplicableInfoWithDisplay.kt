package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 售后功能开关 + 展示用字段
 */
@Suppress("MISSING_DEPENDENCY_CLASS", "UNRESOLVED_REFERENCE_WRONG_RECEIVER")
open class AftersaleApplicableInfoWithDisplay (
	open var orderNo: String? = null,
	open var orderId: String? = null,
	open var orderCancelable: Boolean? = null,
	open var orderCancelableReason: String? = null,
	open var refundApplicable: Boolean? = null,
	open var afterSaleApplicable: Boolean? = null,
	open var items: UTSArray<RefundableItem>? = null,
) : UTSObject()
