/*
 * Holds a login reply whose user id and token fields are required, while hasPhone defaults to
 * false and phoneMasked may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WechatLoginRes(
	@JsonNotNull
	var userId: String,
	@JsonNotNull
	var tokenName: String,
	@JsonNotNull
	var tokenValue: String,
	@JsonNotNull
	var hasPhone: Boolean = false,
	var phoneMasked: String? = null
) : UTSObject()
