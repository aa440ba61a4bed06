/*
 * Fetches realtime stats for the live session and applies them to the room's viewer and like
 * lines, or switches the room to its ended state. A refresh is skipped while
 * mpPrivateLiveSessionStatsRefreshing is set. A request token captured before the fetch lets every
 * later step ignore this run once the token no longer matches.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

suspend fun GenPkgLiveLiveRoomIndex.refreshLiveSessionStatsJob(requestedSessionId: String?): Unit {
    // Prefer the requested id, then the last fetched one, then the room's session id
    val preferredSessionId = if (isTruthy__1(requestedSessionId)) requestedSessionId else mpPrivateLiveSessionStatsSessionId
    val sessionCodeToFetch = toTrimmedString__1(
        if (isTruthy__1(preferredSessionId)) preferredSessionId else sessionId,
    )
    // Non-API rooms, and blank codes or codes rejected by isNumericId, return without touching any
    // state.
    if (!mpPrivateIsApiRoom || sessionCodeToFetch == null || sessionCodeToFetch.isEmpty() || !isNumericId(sessionCodeToFetch)) {
        return
    }
    if (mpPrivateLiveSessionStatsRefreshing) {
        return
    }
    // The token is read before awaiting. If mpPrivateLiveSessionStatsRequestToken changes during
    // the fetch, this run's result, error handling and flag reset are all ignored.
    val requestToken = mpPrivateLiveSessionStatsRequestToken
    mpPrivateLiveSessionStatsRefreshing = true
    // Recording the code lets the check after the fetch drop the result if this field or sessionId
    // changes while the request is pending.
    mpPrivateLiveSessionStatsSessionId = sessionCodeToFetch
    try {
        val realtimeStats = await(getLiveSessionRealtimeStats(sessionCodeToFetch))
        // Drop results of a stale request or of a session that is no longer shown
        if (
            !mpPrivateIsApiRoom ||
            !numberEquals(mpPrivateLiveSessionStatsRequestToken, requestToken) ||
            mpPrivateLiveSessionStatsSessionId != sessionCodeToFetch ||
            toTrimmedString__1(sessionId) != sessionCodeToFetch
        ) {
            return
        }
        // An ended status goes to applyLiveEndedStateAndMaybeLeave and skips the count updates
        // below.
        if (isLiveSessionEndedStatus(realtimeStats.status)) {
            val shouldLeaveAfterEnd = shouldLeaveLiveRoomAfterEnd()
            nativeLog(
                "LFLive",
                "realtime stats ended status=${realtimeStats.status} shouldLeave=${if (shouldLeaveAfterEnd) "1" else "0"}",
            )
            applyLiveEndedStateAndMaybeLeave(
                "realtimeStats",
                realtimeStats.status,
                true,
                shouldLeaveAfterEnd,
            )
            return
        }
        // One normalized like count feeds likeCount, its display line and likeBurstCount, so all
        // three agree.
        val nextLikeCount = normalizeLiveCount(realtimeStats.likeCount)
        viewerLine = formatViewerLine(realtimeStats.viewerCount)
        likeCount = nextLikeCount
        likeLine = formatLikeCountLine(nextLikeCount)
        likeBurstCount = nextLikeCount
    } catch (e: Throwable) {
        if (!numberEquals(mpPrivateLiveSessionStatsRequestToken, requestToken)) {
            return
        }
        // A visibility-denied error stops the stats timer instead of logging a warning.
        if (isVisibilityDeniedError(e)) {
            clearLiveSessionStatsTimer()
            return
        }
        console.warn("live-room: refreshLiveSessionStats failed", e)
    } finally {
        // Only a run whose token still matches clears the busy flag, so a stale run cannot reset
        // the flag of a newer refresh.
        if (numberEquals(mpPrivateLiveSessionStatsRequestToken, requestToken)) {
            mpPrivateLiveSessionStatsRefreshing = false
        }
    }
}
