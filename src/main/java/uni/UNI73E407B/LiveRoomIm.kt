package uni.UNI73E407B

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

// The live room's chat and room messages over its IM session: the chat list and composer state, the join and
// leave of the room's IM group, and what each room message (a custom IM message the admin posts) does to the room.

/** The most chat lines the room keeps. */
val LIVE_CHAT_MAX_MESSAGES = 50

// The room's IM and composer state, held in the page's data like its own fields.
/** A field the room keeps in its data under [key], or [fallback] before it is set (the room's IM, lucky-bag, check-in and task state). */
internal fun <T> GenPkgLiveLiveRoomIndex.dataOr(key: String, fallback: T): T {
    @Suppress("UNCHECKED_CAST")
    return (`$data`[key] as T?) ?: fallback
}
var GenPkgLiveLiveRoomIndex.imReady: Boolean
    get() = dataOr("imReady", false)
    set(value) { `$data`["imReady"] = value }
var GenPkgLiveLiveRoomIndex.imLoading: Boolean
    get() = dataOr("imLoading", false)
    set(value) { `$data`["imLoading"] = value }
var GenPkgLiveLiveRoomIndex.imErrorText: String
    get() = dataOr("imErrorText", "")
    set(value) { `$data`["imErrorText"] = value }
var GenPkgLiveLiveRoomIndex.imMuted: Boolean
    get() = dataOr("imMuted", false)
    set(value) { `$data`["imMuted"] = value }
var GenPkgLiveLiveRoomIndex.imMuteState: LiveImMuteState
    get() = dataOr("imMuteState", LiveImMuteState())
    set(value) { `$data`["imMuteState"] = value }
var GenPkgLiveLiveRoomIndex.messageInput: String
    get() = dataOr("messageInput", "")
    set(value) { `$data`["messageInput"] = value }
var GenPkgLiveLiveRoomIndex.chatMessages: UTSArray<LiveChatMessage>
    get() = dataOr("chatMessages", UTSArray())
    set(value) { `$data`["chatMessages"] = value }
var GenPkgLiveLiveRoomIndex.mpPrivateUnmuteRebuildOnce: Boolean
    get() = dataOr("mpPrivateUnmuteRebuildOnce", false)
    set(value) { `$data`["mpPrivateUnmuteRebuildOnce"] = value }
val GenPkgLiveLiveRoomIndex.authState: IAuthState
    get() = globalData.auth

fun GenPkgLiveLiveRoomIndex.syncComposerState(patch: ComposerStatePatch) {
    patch.imLoading?.let { imLoading = it }
    patch.imReady?.let { imReady = it }
    patch.imErrorText?.let { imErrorText = it }
    patch.imMuted?.let { imMuted = it }
    patch.imGroupId?.let { imGroupId = it }
    patch.messageInput?.let { messageInput = it }
}

/**
 * Marks the viewer muted or unmuted, as a member or by the whole group; either mute keeps the composer muted.
 */
fun GenPkgLiveLiveRoomIndex.gen_syncImMuteState_fn(scope: String, muted: Boolean) {
    val state = imMuteState
    val next = LiveImMuteState(groupMuted = if (scope == "group") muted else state.groupMuted, memberMuted = if (scope == "member") muted else state.memberMuted)
    val wasMuted = imMuted
    imMuteState = next
    imMuted = next.groupMuted || next.memberMuted
    imErrorText = if (imMuted) (if (next.groupMuted) "直播间已开启全员禁言" else LIVE_IM_MUTED_HINT) else ""
    // The first send after an unmute may still meet the old mute of the IM session: it is then rebuilt once.
    if (wasMuted && !imMuted) {
        mpPrivateUnmuteRebuildOnce = true
    }
}

fun GenPkgLiveLiveRoomIndex.gen_appendChatMessages_fn(messages: UTSArray<LiveChatMessage>) {
    val known = chatMessages
    val next = known.concat(messages.filter(fun(m: LiveChatMessage): Boolean {
        return known.find(fun(k: LiveChatMessage): Boolean { return k.id == m.id }) == null
    }))
    chatMessages = if (next.size > LIVE_CHAT_MAX_MESSAGES) next.slice(next.size - LIVE_CHAT_MAX_MESSAGES) else next
    scrollChatToLatest()
}

/** The chat list shows its newest line. */
var GenPkgLiveLiveRoomIndex.chatScrollIntoView: String
    get() = dataOr("chatScrollIntoView", "")
    set(value) { `$data`["chatScrollIntoView"] = value }
fun GenPkgLiveLiveRoomIndex.gen_scrollChatToLatest_fn() {
    val last = chatMessages.lastOrNull() ?: return
    chatScrollIntoView = "chat-" + last.id
}

/** A line of the room (not a viewer's) in the chat; [status] is the line's status. */
fun GenPkgLiveLiveRoomIndex.appendSystemNotice(text: String, status: String, id: String, createdAt: Number) {
    appendChatMessages(_uA(LiveChatMessage(id, "系统消息", text, "", false, status, createdAt, "system")))
}

/**
 * Joins the room's IM group with the viewer's session from the room's join; chat and room messages then reach the
 * room. A failed join leaves the composer not connected, with the failure as its text, and the room loaded.
 */
fun GenPkgLiveLiveRoomIndex.activateRoomIm(session: LiveImJoinSession): UTSPromise<Unit> {
    syncComposerState(ComposerStatePatch(imLoading = true, imReady = false, imErrorText = "", imGroupId = session.imGroupId))
    `$data`["imUserId"] = session.viewerAccount
    val callbacks = LiveImCallbacks(onReady = fun() {
        syncComposerState(ComposerStatePatch(imReady = true, imErrorText = if (imMuted) imErrorText else ""))
    }, onNotReady = fun() {
        imReady = false
    }, onMessages = fun(messages: UTSArray<LiveImTextMessage>) {
        appendChatMessages(messages.map(fun(m: LiveImTextMessage): LiveChatMessage {
            return LiveChatMessage(m.id, m.nick, m.body, m.avatarUrl, m.isSelf, m.status, m.createdAt, "text")
        }))
    }, onStructuredMessages = fun(messages: UTSArray<LiveImStructuredMessage>) {
        handleRoomMessages(messages)
    }, onError = fun(error: UTSError) {
        syncComposerState(ComposerStatePatch(imReady = false, imErrorText = error.message))
    }, onKickedOut = fun(_reason: String) {
        syncComposerState(ComposerStatePatch(imReady = false, imErrorText = "直播互动已在其他设备登录"))
    })
    val userSession = LiveImSession(sdkAppId = session.imSdkAppId ?: 0, groupId = session.imGroupId, userId = session.viewerAccount, userSig = session.userSig)
    return wrapUTSPromise(suspend {
        try {
            joinLiveIm(userSession, callbacks).await()
            syncComposerState(ComposerStatePatch(imLoading = false, imReady = true))
        } catch (e: Throwable) {
            // The room stays usable without its chat: the composer shows why it is not connected.
            console.warn("live-room: IM join failed", e)
            syncComposerState(ComposerStatePatch(imLoading = false, imReady = false, imErrorText = normalizeLiveImSendErrorMessage(if (e is UTSError) e.message else "")))
        }
    })
}

fun GenPkgLiveLiveRoomIndex.resetRoomIm(): UTSPromise<Unit> {
    syncComposerState(ComposerStatePatch(imLoading = false, imReady = false, imErrorText = "", imMuted = false, imGroupId = ""))
    imMuteState = LiveImMuteState()
    chatMessages = UTSArray()
    return leaveLiveIm()
}

/**
 * The room messages of a batch, each on its own: a failing one is logged and the next still runs.
 */
fun GenPkgLiveLiveRoomIndex.handleRoomMessages(messages: UTSArray<LiveImStructuredMessage>) {
    for (message in messages) {
        try {
            handleStructuredMessage(message)
        } catch (e: Throwable) {
            console.warn("live-room: room message failed", message.type, e)
        }
    }
}

/**
 * What each room message does: goods push and unpin, product changed, like burst and notice, activity drop, lucky
 * bag start and draw result, task milestone, group and member mute, live start and end, system tip. A message of
 * another kind is left alone.
 */
fun GenPkgLiveLiveRoomIndex.gen_handleStructuredMessage_fn(message: LiveImStructuredMessage) {
    val payload = message.payload
    debugLiveRoomIm("room message " + message.type, payload)
    when ("" + message.type) {
        "GOODS_PUSH" -> applyGoodsPushMessage(message)
        "GOODS_UNPIN" -> applyGoodsUnpinMessage(message)
        "PRODUCT_CHANGED" -> applyLiveProductChangedMessage(message)
        "LIKE_BURST" -> applyLikeBurstMessage(message)
        "LIKE_NOTICE" -> applyLikeNoticeMessage(message)
        "SYSTEM_TIP" -> applySystemTipMessage(message)
        "IM_GROUP_MUTE" -> applyImGroupMuteMessage(message)
        "IM_MEMBER_MUTE" -> applyImMemberMuteMessage(message)
        "LIVE_START" -> applyLiveStartMessage(message)
        "LIVE_END" -> applyLiveEndMessage(message)
        "LUCKY_BAG_START" -> {
            applyFortuneBagPrizeMessage(message)
            appendSystemNotice(toTrimmedString__1(payload["title"]) + " 开始啦，" + toTrimmedString__1(payload["prizeTitle"]), "success", message.id, message.createdAt)
        }
        "LUCKY_BAG_DRAW_RESULT" -> {
            // The draw of the room's bag: its result is asked for at once.
            if (toTrimmedString__1(payload["deliveryId"]) == fortuneBagDeliveryId) {
                gen_applyLuckyBagReveal_fn()
            }
            appendSystemNotice(messageText(payload), "success", message.id, message.createdAt)
        }
        "ACTIVITY_DROP" -> applyActivityDropMessage(message)
        "TASK_MILESTONE" -> applyTaskMilestoneUnlockedMessage(message)
    }
}

/** A message's text, else its title. */
private fun messageText(payload: UTSJSONObject): String {
    return toTrimmedString__1(payload["text"]).ifEmpty { toTrimmedString__1(payload["title"]) }
}

/** The likes of a burst (the viewers' likes the backend gathered) count at once. */
fun GenPkgLiveLiveRoomIndex.gen_applyLikeBurstMessage_fn(message: LiveImStructuredMessage) {
    val delta = getLikeBurstDelta(message.payload)
    likeCount = likeCount.toDouble() + delta.toDouble()
    likeBurstCount = likeCount
    likeLine = formatLikeCountLine(likeCount)
    appendSystemNotice("直播间收到 " + formatLikeBurstCount(delta) + " 个点赞", "success", message.id, message.createdAt)
}

/** A burst's likes: its delta (the only field a burst must carry), never below zero. */
fun GenPkgLiveLiveRoomIndex.gen_getLikeBurstDelta_fn(data: UTSJSONObject): Number {
    val payload = JSON.parseType<LiveImLikeBurstPayload>(data, LiveImLikeBurstPayload::class.java)
    return normalizeLiveCount(payload?.delta)
}

fun GenPkgLiveLiveRoomIndex.gen_formatLikeBurstCount_fn(count: Number): String {
    return normalizeLiveCount(count).toString()
}

/** A viewer's like: the notice's own text, else who liked. */
fun GenPkgLiveLiveRoomIndex.gen_applyLikeNoticeMessage_fn(message: LiveImStructuredMessage) {
    val payload = JSON.parseType<LiveImLikeNoticePayload>(message.payload, LiveImLikeNoticePayload::class.java)
    val text = toTrimmedString__1(payload?.text)
    mpPrivatePendingLikeNotice = LiveChatMessage(message.id, "系统消息", if (text != "") text else buildLikeNoticeText(toTrimmedString__1(payload?.nickname)), "", false, "success", message.createdAt, "system")
    flushLikeNotice()
}

var GenPkgLiveLiveRoomIndex.mpPrivatePendingLikeNotice: LiveChatMessage?
    get() = dataOr<LiveChatMessage?>("mpPrivatePendingLikeNotice", null)
    set(value) { `$data`["mpPrivatePendingLikeNotice"] = value }

/** The like notice waiting goes into the chat. */
fun GenPkgLiveLiveRoomIndex.gen_flushLikeNotice_fn(): UTSPromise<Unit> {
    val notice = mpPrivatePendingLikeNotice
    mpPrivatePendingLikeNotice = null
    if (notice != null) {
        appendChatMessages(_uA(notice))
    }
    return UTSPromise.resolve()
}

fun GenPkgLiveLiveRoomIndex.gen_buildLikeNoticeText_fn(userName: String): String {
    return (if (userName != "") userName else "有人") + " 为主播点赞"
}

fun GenPkgLiveLiveRoomIndex.gen_applySystemTipMessage_fn(message: LiveImStructuredMessage) {
    appendSystemNotice(toTrimmedString__1(message.payload["text"]), "success", message.id, message.createdAt)
}

fun GenPkgLiveLiveRoomIndex.gen_applyActivityDropMessage_fn(message: LiveImStructuredMessage) {
    appendSystemNotice(messageText(message.payload), "success", message.id, message.createdAt)
}

fun GenPkgLiveLiveRoomIndex.gen_applyTaskMilestoneUnlockedMessage_fn(message: LiveImStructuredMessage) {
    appendSystemNotice(messageText(message.payload), "success", message.id, message.createdAt)
}

fun GenPkgLiveLiveRoomIndex.gen_applyImGroupMuteMessage_fn(message: LiveImStructuredMessage) {
    syncImMuteState("group", message.payload["muted"] != false)
}

/** A member's mute names the viewer's IM account; another member's mute leaves this viewer alone. */
fun GenPkgLiveLiveRoomIndex.gen_applyImMemberMuteMessage_fn(message: LiveImStructuredMessage) {
    if (toTrimmedString__1(message.payload["userId"]) == currentImUserId()) {
        syncImMuteState("member", toNum(message.payload["muteTime"]).toDouble() > 0)
    }
}

fun GenPkgLiveLiveRoomIndex.gen_applyLiveStartMessage_fn(message: LiveImStructuredMessage) {
    if (isLiveSessionEndedStatus(liveStatus) || !playableLive) {
        reloadRoom()
    }
}

fun GenPkgLiveLiveRoomIndex.gen_applyLiveEndMessage_fn(message: LiveImStructuredMessage) {
    applyLiveEndedStateAndMaybeLeave("im", "ENDED", true, shouldLeaveLiveRoomAfterEnd())
}

private fun GenPkgLiveLiveRoomIndex.currentImUserId(): String {
    return "" + (`$data`["imUserId"] ?: "")
}

/**
 * An event as a plain object, whatever the host handed over.
 */
fun asRecord(value: Any?): UTSJSONObject {
    return toRecordSafe(value)
}

// ---- the composer's handlers ----
fun GenPkgLiveLiveRoomIndex.gen_onChatInputChange_fn(e: Any?) {
    messageInput = "" + (readEventDetailValue(e) ?: "")
}

fun GenPkgLiveLiveRoomIndex.gen_onChatSend_fn(e: Any?): UTSPromise<Unit> {
    return wrapUTSPromise(suspend { onChatSendFn(e) })
}

fun GenPkgLiveLiveRoomIndex.gen_onChatSendBlocked_fn(_info: Any?) {
    showToast(_uO("title" to if (imMuted) imErrorText else if (!imReady) (if (isTruthy(imErrorText)) imErrorText else "直播互动未连接") else "请输入内容", "icon" to "none"))
}

/**
 * The chat list and the composer bar of the room.
 */
fun GenPkgLiveLiveRoomIndex.renderRoomChat(): Any {
    val _ctx = this
    return _cE("view", _uM("class" to "live-room__chat"), _uA(
        _cE("scroll-view", _uM("class" to "live-room__chat-list", "scroll-y" to true, "scroll-into-view" to _ctx.chatScrollIntoView), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.chatMessages, fun(m, _index, __index, _cached): Any {
            return _cE("text", _uM("key" to m.id, "id" to "chat-" + m.id, "class" to if (m.messageType == "system") "live-chat__system" else "live-chat__line"), if (m.messageType == "system") _tD(m.body) else _tD(m.nick) + "：" + _tD(m.body))
        }), 128))),
        if (isTruthy(_ctx.imErrorText)) _cE("text", _uM("class" to "live-chat__notice"), _tD(_ctx.imErrorText)) else _cC("v-if", true),
        _cV(GenPkgLiveComponentsLiveRoomComposerBarLiveRoomComposerBarClass, _uM("hint" to if (_ctx.imMuted) "禁言中" else "说点什么…", "value" to _ctx.messageInput, "disabled" to false, "sendDisabled" to (!_ctx.imReady || _ctx.imMuted), "showTextComposer" to true, "onInputchange" to fun(e: Any?) { _ctx.gen_onChatInputChange_fn(e) }, "onFocus" to _ctx.onComposerFocus, "onBlur" to _ctx.onComposerBlur, "onSend" to fun(e: Any?) { _ctx.gen_onChatSend_fn(e) }, "onSendblocked" to fun(e: Any?) { _ctx.gen_onChatSendBlocked_fn(e) }))
    ))
}
