package uts.sdk.modules.ixvolinLiveSdk

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * The viewer's name and picture that a sent message carries; both optional.
 */
open class NativeLiveImSenderProfile(
	var nickname: String? = null,
	var avatarUrl: String? = null,
) : UTSObject()

// The room the module is in and the page's hooks; the IM listeners read them and drop what comes with none.
internal var activeSession: NativeLiveImSession? = null
internal var activeCallbacks: NativeLiveImRoomCallbacks? = null
private var activeSdkListener: ImSdkListener? = null
private var activeMsgListener: ImAdvancedMsgListener? = null
private var activeProfileKey = ""

/**
 * A text or custom IM message as the page reads it; other kinds give null.
 */
internal fun toRawMessage(message: V2TIMMessage, selfUserId: String): UTSJSONObject? {
	val kind = when (message.elemType) {
		V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> "text"
		V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM -> "custom"
		else -> return null
	}
	val sender = message.sender ?: ""
	val custom = message.customElem
	val raw = NativeLiveImRawMessage(
		id = message.msgID ?: "",
		kind = kind,
		text = message.textElem?.text ?: "",
		customData = if (custom == null) "" else String(custom.data, Charsets.UTF_8),
		desc = custom?.description ?: "",
		extension = custom?.extension ?: "",
		cloudCustomData = message.cloudCustomData ?: "",
		from = sender,
		nick = message.nickName ?: "",
		avatar = message.faceUrl ?: "",
		// IM timestamps are seconds; the page counts milliseconds.
		time = message.timestamp * 1000,
		isSelf = message.isSelf || (sender.length > 0 && sender == selfUserId),
	)
	return JSON.parseObject(JSON.stringify(raw))
}

/**
 * Hands a batch of raw messages to the page as one JSON array text.
 */
internal fun emitRawMessages(messages: UTSArray<UTSJSONObject>) {
	val onRawMessages = activeCallbacks?.onRawMessages ?: return
	onRawMessages(JSON.stringify(messages))
}

/**
 * Signs in to IM with the session's user and signature and joins its group; the callbacks then get the group's
 * messages. A room already joined is left first.
 */
fun joinLiveImRoom(session: NativeLiveImSession, callbacks: NativeLiveImRoomCallbacks): UTSPromise<Unit> {
	return UTSPromise(fun(resolve: (Unit) -> Unit, reject: (Any?) -> Unit) {
		leaveActiveRoom()
		val manager = V2TIMManager.getInstance()
		activeSession = session
		activeCallbacks = callbacks
		activeProfileKey = ""
		val sdkListener = ImSdkListener()
		val msgListener = ImAdvancedMsgListener(session.userId)
		activeSdkListener = sdkListener
		activeMsgListener = msgListener
		manager.initSDK(null, session.sdkAppId.toInt(), V2TIMSDKConfig())
		manager.addIMSDKListener(sdkListener)
		V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
		val fail = fun(message: String) {
			if (activeSession === session) {
				leaveActiveRoom()
			}
			reject(UTSError(message))
		}
		manager.login(session.userId, session.userSig, ImActionCallback(fun() {
			manager.joinGroup(session.groupId, "", ImActionCallback(fun() {
				resolve(Unit)
			}, fail))
		}, fail))
	})
}

/**
 * Sends a text to the joined group, with the sender's name and picture when given; resolves with the sent message.
 */
fun sendLiveImTextMessage(text: String, options: NativeLiveImSendTextOptions?): UTSPromise<NativeLiveImRawMessage> {
	return UTSPromise(fun(resolve: (NativeLiveImRawMessage) -> Unit, reject: (Any?) -> Unit) {
		val session = activeSession
		if (session == null) {
			reject(UTSError("直播互动未连接"))
			return
		}
		val manager = V2TIMManager.getInstance()
		val send = fun() {
			val message = V2TIMManager.getMessageManager().createTextMessage(text)
			V2TIMManager.getMessageManager().sendMessage(message, null, session.groupId, V2TIMMessage.V2TIM_PRIORITY_NORMAL, false, null, ImSendCallback(fun() {
				val raw = toRawMessage(message, session.userId)
				resolve(JSON.parseType<NativeLiveImRawMessage>(raw, NativeLiveImRawMessage::class.java)!!)
			}, fun(error: String) {
				reject(UTSError(error))
			}))
		}
		val profile = options?.senderProfile
		val profileKey = if (profile == null) "" else (profile.nickname ?: "") + "\n" + (profile.avatarUrl ?: "")
		// The profile is set once per change, so later messages carry it without another call.
		if (profile == null || profileKey == activeProfileKey) {
			send()
			return
		}
		val info = V2TIMUserFullInfo()
		info.setNickname(profile.nickname)
		info.faceUrl = profile.avatarUrl
		manager.setSelfInfo(info, ImActionCallback(fun() {
			activeProfileKey = profileKey
			send()
		}, fun(_error: String) {
			send()
		}))
	})
}

/**
 * Leaves the joined group and signs out of IM; nothing to leave resolves too.
 */
fun leaveLiveImRoom(): UTSPromise<Unit> {
	return UTSPromise(fun(resolve: (Unit) -> Unit, _reject: (Any?) -> Unit) {
		leaveActiveRoom()
		resolve(Unit)
	})
}

private fun leaveActiveRoom() {
	val session = activeSession ?: return
	val manager = V2TIMManager.getInstance()
	activeSession = null
	activeCallbacks = null
	activeSdkListener?.let { manager.removeIMSDKListener(it) }
	activeMsgListener?.let { V2TIMManager.getMessageManager().removeAdvancedMsgListener(it) }
	activeSdkListener = null
	activeMsgListener = null
	val done = ImActionCallback(fun() {}, fun(_error: String) {})
	manager.quitGroup(session.groupId, done)
	manager.logout(done)
}
