/*
 * Holds only the order number of a synced confirmation.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WechatConfirmSyncedPayload(
	@JsonNotNull
	var orderNo: String
) : UTSObject()
