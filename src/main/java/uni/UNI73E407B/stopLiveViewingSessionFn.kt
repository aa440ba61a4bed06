/*
 * Resets the room's IM session, then logs the reason with index.sessionId as read after the reset.
 */
package uni.UNI73E407B

import io.dcloud.uts._uO
import io.dcloud.uts.await

internal suspend fun stopLiveViewingSessionFn(index: GenPkgLiveLiveRoomIndex, reason: String): Unit {
  await(index.resetLiveImSession())
  debugLiveRoomIm("live viewing session stopped", _uO("reason" to reason, "sessionId" to index.sessionId))
  return Unit
}
