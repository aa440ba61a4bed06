/*
 * Fetches one page of wallet coupons for a status and writes the result into the matching
 * per-status fields of a GenPkgMallCouponListIndex. The per-status loading flag is set before the
 * request and cleared on both success and failure. The shared loading, errorText and retry fields
 * change only when the status is the active tab. Statuses other than available and used all go to
 * the expired fields.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
internal class LoadCouponWalletJob(
    private val options: LoadCouponWalletOptions,
    private val index: GenPkgMallCouponListIndex,
    private val status: String
) {
    /**
     * Suspends while the wallet request runs; a call made while this status is already loading
     * returns at once and changes nothing.
     */
    suspend fun load() {
        var options = this.options
        var index = this.index
        var status = this.status
        // Both options default to true when null: show the spinner and restart from page 1.
        val showLoading = if (options.showLoading != null) options.showLoading!! else true
        val reset = if (options.reset != null) options.reset!! else true
        // Relies on the per-status loading flag set below, so an overlapping load of the same
        // status is dropped.
        if (isTruthy(index.isTabLoading(status))) {
            return
        }
        (if (isTruthy(reset)) {
            1
        } else {
            index.getCouponPageNum(status) + 1
        }).also { nextPageNum ->
            if (status == "available") {
                index.availableLoading = true
            } else if (status == "used") {
                index.usedLoading = true
            } else {
                index.expiredLoading = true
            }
            // Only the visible tab shows the spinner and has its old error cleared.
            if (isTruthy(showLoading) && index.activeTab == status) {
                index.loading = true
                index.errorText = ""
            }
            try {
                val data = await(listCouponsInWallet(
                    CouponWalletQuery(
                        status = status,
                        pageNum = nextPageNum,
                        pageSize = PAGE_SIZE
                    )
                )
                ) as CouponPageData
                val list = data.list.map({ value: WalletCouponItem ->
                    return@map toCouponWalletViewItem(value)
                })
                // Falls back to the requested page, and below to PAGE_SIZE, when the response's
                // values fail isTruthy.
                val currentPageNum = if (isTruthy(data.pageNum)) {
                    data.pageNum
                } else {
                    nextPageNum
                }
                val pageSize = if (isTruthy(data.pageSize)) {
                    data.pageSize
                } else {
                    PAGE_SIZE
                }
                // For example, page 2 with page size 10 covers 20 items: a total of 25 gives more
                // pages, while a total of 20 gives none.
                val hasMore = currentPageNum * pageSize < data.total
                if (status == "available") {
                    // Reset replaces the list; otherwise the new page is appended after the items
                    // already stored.
                    index.availableList = if (isTruthy(reset)) {
                        list
                    } else {
                        index.availableList.concat(list)
                    }
                    index.availableTotal = data.total
                    index.availableLoaded = true
                    index.availablePageNum = currentPageNum
                    index.availableHasMore = hasMore
                    index.availableLoading = false
                } else if (status == "used") {
                    index.usedList = if (isTruthy(reset)) {
                        list
                    } else {
                        index.usedList.concat(list)
                    }
                    index.usedTotal = data.total
                    index.usedLoaded = true
                    index.usedPageNum = currentPageNum
                    index.usedHasMore = hasMore
                    index.usedLoading = false
                } else {
                    index.expiredList = if (isTruthy(reset)) {
                        list
                    } else {
                        index.expiredList.concat(list)
                    }
                    index.expiredTotal = data.total
                    index.expiredLoaded = true
                    index.expiredPageNum = currentPageNum
                    index.expiredHasMore = hasMore
                    index.expiredLoading = false
                }
                // A load for a background tab leaves the shared spinner and error fields alone.
                if (index.activeTab == status) {
                    index.loading = false
                    index.errorText = ""
                    index.retryStatus = ""
                }
            }
            catch (e: Throwable){
                // Clearing the per-status flag lets a later call get past the guard at the top of
                // load.
                if (status == "available") {
                    index.availableLoading = false
                } else if (status == "used") {
                    index.usedLoading = false
                } else {
                    index.expiredLoading = false
                }
                if (index.activeTab == status) {
                    index.loading = false
                    // Only a UTSError's message is shown; any other throwable shows a fixed
                    // fallback text.
                    index.errorText = if (e is UTSError) {
                        e.message
                    } else {
                        "优惠券加载失败，请稍后重试"
                    }
                    // Records the failed status and its reset choice for a later retry.
                    index.retryStatus = status
                    index.retryReset = reset
                }
            }
        }
    }
}
