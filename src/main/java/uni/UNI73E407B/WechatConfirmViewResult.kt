/*
 * Wraps optional extra data and an optional errMsg string.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class WechatConfirmViewResult(
	var extraData: WechatConfirmViewExtraData? = null,
	var errMsg: String? = null
) : UTSObject()
