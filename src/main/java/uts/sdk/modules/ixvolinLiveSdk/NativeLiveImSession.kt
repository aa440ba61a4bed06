/*
 * Credentials and target group for a live IM session. Incoming group messages are checked against
 * groupId.
 */
package uts.sdk.modules.ixvolinLiveSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NativeLiveImSession(
	@JsonNotNull
	var sdkAppId: Number,
	@JsonNotNull
	var groupId: String,
	@JsonNotNull
	var userId: String,
	@JsonNotNull
	var userSig: String,
) : UTSObject()
