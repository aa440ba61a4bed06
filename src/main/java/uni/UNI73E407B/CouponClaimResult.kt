package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 领券结果返回数据
 */
open class CouponClaimResult (
	/**
	 * 优惠券实例ID
	 */
	@JsonNotNull
	open var instanceId: String,
	/**
	 * 模板ID
	 */
	@JsonNotNull
	open var templateId: String,
	/**
	 * 优惠券名称
	 */
	@JsonNotNull
	open var name: String,
	/**
	 * 类型
	 */
	@JsonNotNull
	open var type: String,
	/**
	 * 面额
	 */
	open var denomination: Number? = null,
	/**
	 * 使用门槛金额
	 */
	open var threshold: Number? = null,
	/**
	 * 状态
	 */
	@JsonNotNull
	open var status: String,
	/**
	 * 过期时间字符串
	 */
	@JsonNotNull
	open var expireTime: String,
	/**
	 * 可用范围大类
	 */
	@JsonNotNull
	open var scopeType: String,
	/**
	 * 适用渠道
	 */
	@JsonNotNull
	open var applicableChannel: String,
	/**
	 * 适用范围描述
	 */
	@JsonNotNull
	open var useScope: String,
	/**
	 * 适用时段描述
	 */
	@JsonNotNull
	open var timeScope: String,
	/**
	 * 适用商品描述
	 */
	@JsonNotNull
	open var itemScope: String,
	/**
	 * 商品范围JSON
	 */
	@JsonNotNull
	open var productScopeJson: String,
	/**
	 * 用户范围JSON
	 */
	@JsonNotNull
	open var userScopeJson: String,
	/**
	 * 有效期类型
	 */
	@JsonNotNull
	open var validType: String,
	/**
	 * 有效期开始时间
	 */
	@JsonNotNull
	open var validStart: String,
	/**
	 * 有效期结束时间
	 */
	@JsonNotNull
	open var validEnd: String,
	/**
	 * 领取后有效天数
	 */
	open var validDays: Number? = null
) : UTSObject() {
	
}
