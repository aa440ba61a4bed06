/*
 * Holds the order number of a failed confirmation, with an optional error message.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WechatConfirmFailedPayload(
	@JsonNotNull
	var orderNo: String,
	var errormsg: String? = null
) : UTSObject()
