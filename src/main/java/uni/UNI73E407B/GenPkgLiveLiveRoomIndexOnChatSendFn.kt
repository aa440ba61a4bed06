/*
 * Sends a chat message from the live room page. It takes the text from the send event, or from the
 * composer's messageInput when the event has none. It checks the mute and readiness state, then
 * sends through sendLiveImText and appends the returned message to the chat list. On failure it
 * restores the composer, marks the member muted if the error says so, and shows a normalized
 * toast. The one-shot mpPrivateUnmuteRebuildOnce flag makes a muted error try once to rebuild the
 * IM session first.
 */
package uni.UNI73E407B

import android.util.Log
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

internal suspend fun GenPkgLiveLiveRoomIndex.onChatSendFn(e: Any?): Unit {
    // Text carried by the send event: detail.value, detail.detail.value, a plain detail, or e.value
    var eventText = ""
    if (e != null && UTSAndroid.`typeof`(e) == "object") {
        val detailRaw = asRecord(e)["detail"]
        if (detailRaw != null && UTSAndroid.`typeof`(detailRaw) == "object") {
            val detailObj = asRecord(detailRaw)
            val directValue = detailObj["value"]
            if (directValue != null && (UTSAndroid.`typeof`(directValue) == "string" || UTSAndroid.`typeof`(directValue) == "number")) {
                // A number is converted in base 10, and trimming makes whitespace-only input count
                // as empty.
                eventText = ("" + directValue.toString(10)).trim()
            } else {
                val nestedDetail = detailObj["detail"]
                if (nestedDetail != null && UTSAndroid.`typeof`(nestedDetail) == "object") {
                    val nestedDetailObj = asRecord(nestedDetail)
                    val nestedValue = nestedDetailObj["value"]
                    if (nestedValue != null) {
                        eventText = ("" + nestedValue.toString_number_nullable(10)).trim()
                    } else {
                        eventText = ""
                    }
                } else {
                    eventText = ""
                }
            }
        } else if (UTSAndroid.`typeof`(detailRaw) == "string" || UTSAndroid.`typeof`(detailRaw) == "number") {
            eventText = ("" + detailRaw!!.toString(10)).trim()
        } else {
            eventText = ""
        }
        // e.value is read only when the detail yielded no usable text.
        if (eventText == "") {
            val directValue2 = asRecord(e)["value"]
            if (directValue2 != null) {
                eventText = ("" + directValue2.toString_number_nullable(10)).trim()
            }
        }
    } else {
        eventText = ""
    }
    val source: String?
    if (isTruthy(eventText)) {
        source = eventText
    } else {
        // If the event carried no text, for example a button tap with no value, the bound composer
        // text is sent instead.
        source = messageInput
    }
    val text = (source ?: "").trim()
    try {
        // Only lengths and readiness are logged, never the message body.
        Log.e("LFIm", "page send fromEventLen=" + eventText.length + " bodyLen=" + text.length + " imReady=" + imReady)
    } catch (_: Throwable) {}
    // Empty or whitespace-only text returns silently, with no toast.
    if (!isTruthy(text)) {
        return
    }
    // Mute is checked before readiness, so a muted user sees the mute hint even when IM is also
    // not ready.
    if (isTruthy(imMuted)) {
        showToast(_uO("title" to if (isTruthy(imErrorText)) {
            imErrorText
        } else {
            LIVE_IM_MUTED_HINT
        }, "icon" to "none"))
        return
    }
    if (!isTruthy(imReady)) {
        showToast(_uO("title" to if (isTruthy(imErrorText)) {
            imErrorText
        } else {
            "直播互动未连接"
        }, "icon" to "none"))
        return
    }
    val state = authState
    val profile = buildLiveViewerSenderProfile(if (state.profile != null && isTruthy(state.profile)) {
        LiveImViewerProfileInput(state.profile!!.nickname, state.profile!!.maskedPhone, state.profile!!.avatarUrl)
    } else {
        null
    })
    // This value is restored into the composer after a failed send, so it keeps the composer
    // contents, or the event text when the composer was empty.
    val retryInput = if (isTruthy(messageInput)) {
        messageInput
    } else {
        text
    }
    // One-shot flag: rebuild the IM session if the first send after an unmute still reports muted
    val shouldRebuildAfterUnmuteSend = isTruthy(mpPrivateUnmuteRebuildOnce)
    // The flag is cleared before sending, so a rebuild is tried at most once per flag, even if
    // this send succeeds.
    mpPrivateUnmuteRebuildOnce = false
    try {
        val sent = await(sendLiveImText(text, UTSInline17(profile)))
        try {
            Log.e("LFIm", "page send ok")
        } catch (_: Throwable) {}
        // A missing nick defaults to "我" and a missing avatar to an empty string.
        appendChatMessages(_uA(LiveChatMessage(sent.id, sent.nick ?: "我", sent.body, sent.avatarUrl ?: "", sent.isSelf, "success", sent.createdAt, "text")))
        // The composer is cleared only after a successful send.
        syncComposerState(ComposerStatePatch(messageInput = ""))
        return
    } catch (error: Throwable) {
        // Only UTSError messages are used; any other throwable passes an empty string to the
        // normalizer.
        val errorMessage = if (error is UTSError) {
            error.message.trim()
        } else {
            ""
        }
        val toastMessage = normalizeLiveImSendErrorMessage(errorMessage)
        val hitMutedState = isLiveImMutedMessage(errorMessage)
        debugLiveRoomIm("send text failed", _uO("error" to error, "toastMessage" to toastMessage, "hitMutedState" to hitMutedState, "shouldRebuildIm" to shouldRebuildAfterUnmuteSend))
        if (isTruthy(hitMutedState) && shouldRebuildAfterUnmuteSend) {
            try {
                // The fresh session is fetched before the reset, so a failed fetch leaves the
                // current session in place.
                val freshSession = await(getLiveImJoinSessionWithPreflight(sessionId))
                await(resetLiveImSession())
                await(activateLiveIm(freshSession))
                syncComposerState(ComposerStatePatch(messageInput = retryInput))
                // After a successful rebuild the input is restored for resending, and no toast is
                // shown and no mute is recorded.
                return
            } catch (rebuildError: Throwable) {
                console.warn("live-room: rebuild IM after unmute failed", rebuildError)
                val rebuildMessage = normalizeLiveImSendErrorMessage(if (rebuildError is UTSError) {
                    rebuildError.message
                } else {
                    ""
                })
                // After a failed rebuild IM is marked not ready with the error text, and the mute
                // handling and toast below still run.
                syncComposerState(ComposerStatePatch(imErrorText = rebuildMessage, imReady = false, messageInput = retryInput))
            }
        }
        if (isTruthy(hitMutedState)) {
            // Records a member-level mute, so later sends stop at the imMuted check.
            syncImMuteState("member", true)
        }
        syncComposerState(ComposerStatePatch(messageInput = retryInput))
        showToast(_uO("title" to toastMessage, "icon" to "none"))
    }
}
