/*
 * Fetches unclaimed draws and pending fortune-bag claims, merges them into fortuneRows labelled
 * with the selected store's name, then reapplies the tab filter and schedules the countdown timer.
 * On failure, both row lists are emptied and errorText shows the UTSError message or a fixed
 * fallback. The loading flag is raised only when showLoading is true, but it is cleared on every
 * outcome.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await

internal suspend fun GenPkgLiveClaimPrizeIndex.`$loadFortuneBagList`(showLoading: Boolean) {
    if (isTruthy(showLoading)) {
        this.loading = true
        this.errorText = ""
    }
    try {
        // Both requests are started before either is awaited, so their network time can overlap.
        val unclaimedPromise = listMyDraws(DrawListQuery(1, 100))
        val pendingPromise = listPendingFortuneBagClaims()
        val unclaimedRes = unclaimedPromise.await()
        val pendingRes = pendingPromise.await()
        val store = getSelectedStoreSummary()
        // Falls back to the generic pickup store label when no store name is available
        val fortuneDefaultStoreText = store?.name?.trim() ?: "自提门店"
        val merged = mergeFortuneBagRows(unclaimedRes, pendingRes, fortuneDefaultStoreText)
        this.loading = false
        this.errorText = ""
        this.fortuneRows = merged
        this.applyTabFilter()
        this.scheduleFortuneTimer()
    }
    catch (e: Throwable) {
        this.loading = false
        this.errorText = if (e is UTSError) e.message else "福袋列表加载失败，请稍后重试"
        this.fortuneRows = UTSArray()
        this.displayRows = UTSArray()
    }
}
