/*
 * Runs a cart update for one SKU at a time, using index.mpPrivateLiveCartUpdatingSkuIds as the
 * in-flight set.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console

internal suspend fun runLiveCartSkuUpdateFn(channelSkuId: String?, index: GenPkgLiveLiveRoomIndex, updater: () -> UTSPromise<Unit>): Unit {
  val sid = "${ channelSkuId ?: "" }".trim()
  if (!isTruthy__1(sid)) {
    return Unit
  }
  // A repeat call for a SKU that is already updating returns without running the updater.
  if (index.mpPrivateLiveCartUpdatingSkuIds.includes(sid)) {
    return Unit
  }
  index.mpPrivateLiveCartUpdatingSkuIds.push(sid)
  try {
    try {
      await(updater())
    } finally {
      // The refresh runs even when the updater throws; a refresh failure is only logged, while the
      // updater's error still propagates.
      try {
        await(index.refreshLiveCartState())
      }
 catch (e: Throwable) {
        console.warn("live-room: refreshLiveCartState after sku update failed", e)
      }
    }
  } finally {
    // The id is removed in a finally block so that later updates for this SKU can run again.
    index.mpPrivateLiveCartUpdatingSkuIds = index.mpPrivateLiveCartUpdatingSkuIds.filter(fun(item): Boolean {
      return item != sid
    }
)
  }
  return Unit
}
