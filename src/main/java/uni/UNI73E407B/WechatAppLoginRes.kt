/*
 * Holds the app login reply, where every field is nullable, including needBindPhone and both token
 * fields.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class WechatAppLoginRes(
	var needBindPhone: Boolean? = null,
	var userId: String? = null,
	var tokenName: String? = null,
	var tokenValue: String? = null,
	var phoneMasked: String? = null,
	var hasPhone: Boolean? = null
) : UTSObject()
