package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 优惠券
 */
open class CouponDTO (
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
	open var validDays: Number? = null
) : UTSObject() {
	
}
