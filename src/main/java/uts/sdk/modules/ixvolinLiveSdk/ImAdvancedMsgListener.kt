/*
 * Passes incoming IM messages and revocations on to the active room. Nothing happens when no
 * session or no callbacks are active.
 */
package uts.sdk.modules.ixvolinLiveSdk

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage

import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ImAdvancedMsgListener(
	private val selfUserId: String,
) : V2TIMAdvancedMsgListener() {
	override fun onRecvNewMessage(message: V2TIMMessage) {
		val current = activeSession ?: return
		val groupId = message.groupID
		// A null or empty group ID passes this filter. Only a non-empty ID that differs from the
		// session's group is dropped.
		if (groupId == null) {
			// pass
		} else if (groupId.length > 0 && groupId != current.groupId) {
			return
		}

		// toRawMessage may return null, and then nothing is emitted.
		val raw = toRawMessage(message, selfUserId)
		if (raw == null) {
			return
		}

		val messages = _uA<UTSJSONObject>(raw)
		emitRawMessages(messages)
	}

	override fun onRecvMessageRevoked(msgID: String) {
		// An ID made only of whitespace trims to empty and is ignored.
		val messageId = msgID.trim().toString()
		if (messageId.length == 0) {
			return
		}
		val callbacks = activeCallbacks ?: return
		val onMessagesRevoked = callbacks.onMessagesRevoked
		if (onMessagesRevoked == null) {
			// pass
		} else {
			onMessagesRevoked(_uA<String>(messageId))
		}
	}
}
