package uni.UNI73E407B

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImRawMessage
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImRoomCallbacks
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImSendTextOptions
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImSenderProfile
import uts.sdk.modules.ixvolinLiveSdk.NativeLiveImSession
import uts.sdk.modules.ixvolinLiveSdk.joinLiveImRoom
import uts.sdk.modules.ixvolinLiveSdk.leaveLiveImRoom
import uts.sdk.modules.ixvolinLiveSdk.sendLiveImTextMessage

/**
 * The name and picture a viewer's chat message carries.
 */
open class LiveImSenderProfile(
    open var nickname: String? = null,
    open var avatarUrl: String? = null
) : UTSObject()

val LIVE_IM_MUTED_HINT = "你已被禁言，暂时无法发言"

/**
 * The sender profile of the signed-in viewer: the nickname, else the masked phone; none without either.
 */
fun buildLiveViewerSenderProfile(input: LiveImViewerProfileInput?): LiveImSenderProfile? {
    if (input == null) {
        return null
    }
    val nickname = (input.nickname ?: "").trim()
    val name = if (nickname != "") nickname else (input.maskedPhone ?: "").trim()
    val avatarUrl = (input.avatarUrl ?: "").trim()
    if (name == "" && avatarUrl == "") {
        return null
    }
    return LiveImSenderProfile(nickname = name, avatarUrl = avatarUrl)
}

/**
 * True for the IM's refusals of a muted member or group (error 10017 and its texts).
 */
fun isLiveImMutedMessage(message: String?): Boolean {
    val text = (message ?: "").trim()
    return text.indexOf("10017") >= 0 || text.indexOf("禁言") >= 0 || text.lowercase().indexOf("muted") >= 0
}

/**
 * The toast for a failed send: the mute hint for a refusal of a muted member, the IM's text without its code, or a
 * plain failure.
 */
fun normalizeLiveImSendErrorMessage(message: String?): String {
    if (isLiveImMutedMessage(message)) {
        return LIVE_IM_MUTED_HINT
    }
    val text = (message ?: "").replace(Regex("\\s*\\(-?\\d+\\)$"), "").trim()
    return if (text == "") "消息发送失败，请稍后重试" else text
}

private class LiveImRawMessageListType : TypeToken<UTSArray<NativeLiveImRawMessage>>()

private fun toLiveImTextMessage(raw: NativeLiveImRawMessage): LiveImTextMessage {
    return LiveImTextMessage(id = raw.id, nick = if (raw.nick != "") raw.nick else raw.from, body = raw.text, avatarUrl = raw.avatar, isSelf = raw.isSelf, status = "success", createdAt = raw.time)
}

/**
 * A custom message's data as a room message: { type, version, messageId, createdAt, payload, anim, expiresAtMs,
 * extras }; data that is not such an object gives null.
 */
fun parseLiveImStructuredMessage(raw: NativeLiveImRawMessage): LiveImStructuredMessage? {
    val data = try {
        JSON.parse(raw.customData)
    } catch (e: Throwable) {
        null
    }
    if (data !is UTSJSONObject) {
        return null
    }
    val type = data["type"]
    if (type == null || "" + type == "") {
        return null
    }
    val payload = data["payload"] as? UTSJSONObject ?: UTSJSONObject()
    val animData = data["anim"] as? UTSJSONObject
    val anim = if (animData == null) null else LiveImStructuredAnim(preset = animData["preset"] as? String, durationMs = animData["durationMs"] as? Number, position = animData["position"] as? String)
    val messageId = data["messageId"] as? String ?: raw.id
    return LiveImStructuredMessage(id = raw.id, type = type, version = data["version"] as? Number ?: 1, messageId = messageId, createdAt = data["createdAt"] as? Number ?: raw.time, payload = payload, anim = anim, expiresAtMs = data["expiresAtMs"] as? Number, extras = data["extras"] as? UTSJSONObject ?: UTSJSONObject(), from = raw.from, nick = raw.nick, avatarUrl = raw.avatar, isSelf = raw.isSelf)
}

/**
 * Joins the room's IM group; its chat reaches onMessages and its room messages onStructuredMessages.
 */
fun joinLiveIm(session: LiveImSession, callbacks: LiveImCallbacks): UTSPromise<Unit> {
    val nativeCallbacks = NativeLiveImRoomCallbacks(onReady = callbacks.onReady, onNotReady = callbacks.onNotReady, onMessagesRevoked = callbacks.onMessagesRevoked, onKickedOut = callbacks.onKickedOut, onRawMessages = fun(text: String) {
        val list = JSON.parseType<UTSArray<NativeLiveImRawMessage>>(JSON.parse(text), LiveImRawMessageListType().type) ?: UTSArray()
        val texts = UTSArray<LiveImTextMessage>()
        val structured = UTSArray<LiveImStructuredMessage>()
        for (raw in list) {
            if (raw.kind == "text") {
                if (raw.text.trim() != "") {
                    texts.push(toLiveImTextMessage(raw))
                }
            } else {
                val message = parseLiveImStructuredMessage(raw)
                if (message != null) {
                    structured.push(message)
                }
            }
        }
        if (texts.size > 0) {
            callbacks.onMessages?.invoke(texts)
        }
        if (structured.size > 0) {
            callbacks.onStructuredMessages?.invoke(structured)
        }
    }, onError = fun(message: String) {
        callbacks.onError?.invoke(UTSError(message))
    })
    return joinLiveImRoom(NativeLiveImSession(sdkAppId = session.sdkAppId, groupId = session.groupId, userId = session.userId, userSig = session.userSig), nativeCallbacks)
}

fun leaveLiveIm(): UTSPromise<Unit> {
    return leaveLiveImRoom()
}

/**
 * Sends a chat text to the joined room; resolves with it as the chat list shows it.
 */
fun sendLiveImText(text: String, options: UTSInline17? = null): UTSPromise<LiveImTextMessage> {
    val profile = options?.senderProfile
    val nativeOptions = NativeLiveImSendTextOptions(senderProfile = if (profile == null) null else NativeLiveImSenderProfile(nickname = profile.nickname, avatarUrl = profile.avatarUrl))
    return sendLiveImTextMessage(text, nativeOptions).then(fun(raw: NativeLiveImRawMessage): LiveImTextMessage {
        return toLiveImTextMessage(raw)
    })
}
