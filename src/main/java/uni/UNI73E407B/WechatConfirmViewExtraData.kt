/*
 * Holds an optional status and two separately named optional error fields, errormsg and errmsg.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class WechatConfirmViewExtraData(
	var status: String? = null,
	var errormsg: String? = null,
	var errmsg: String? = null
) : UTSObject()
