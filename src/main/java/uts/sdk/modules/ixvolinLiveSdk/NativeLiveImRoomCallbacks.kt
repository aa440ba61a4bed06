/*
 * Optional hooks for one live IM room. Each hook can be null, so listeners skip any hook left
 * unset. onRawMessages receives one string.
 */
package uts.sdk.modules.ixvolinLiveSdk

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NativeLiveImRoomCallbacks(
	var onReady: (() -> Unit)? = null,
	var onNotReady: (() -> Unit)? = null,
	var onRawMessages: ((String) -> Unit)? = null,
	var onMessagesRevoked: ((UTSArray<String>) -> Unit)? = null,
	var onError: ((String) -> Unit)? = null,
	var onKickedOut: ((String) -> Unit)? = null,
) : UTSObject()
