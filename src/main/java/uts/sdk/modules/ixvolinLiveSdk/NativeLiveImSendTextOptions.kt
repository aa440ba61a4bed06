/*
 * Options for sending text. The sender profile is optional and null by default.
 */
package uts.sdk.modules.ixvolinLiveSdk

import io.dcloud.uts.UTSObject

open class NativeLiveImSendTextOptions(
	var senderProfile: NativeLiveImSenderProfile? = null,
) : UTSObject()
