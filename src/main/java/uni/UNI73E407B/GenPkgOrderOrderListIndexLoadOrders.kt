/*
 * Loads one page of orders for the owner's active tab and writes the outcome into the owner's list
 * state. invoke picks the page, bumps owner.mpPrivateLoadRequestRevision, sets the loading flags,
 * and awaits listOrders. It then applies the response or the error only while that revision and
 * tab are still current. It returns true only when a successful page is applied. Stale responses
 * and failures return false.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

internal class GenPkgOrderOrderListIndexLoadOrders (private val options: LoadOrdersOptions, private val owner: GenPkgOrderOrderListIndex) {
    suspend fun invoke(): Boolean {
        // Both options count as on unless they are explicitly false, so null behaves like true.
        val showLoading: Boolean = owner.run {
            options.showLoading != false
        }
        val reset: Boolean = owner.run {
            options.reset != false
        }
        // A reset starts again from page 1, while an append continues after the current page, e.g.
        // pageNum 3 asks for page 4.
        val nextPage: Number = if (orderListIsTruthy(reset)) {
            1
        } else {
            owner.pageNum + 1
        }
        // This is read before the request is sent, and only a reset load later hands it to
        // clearOrderListRefreshNeeded.
        val refreshRevision: Number? = if (orderListIsTruthy(reset)) {
            getOrderListRefreshRevision()
        } else {
            null
        }
        // Tab and revision are captured before the await so that both handlers can tell if a newer
        // load or a tab switch happened in the meantime.
        val tab: String = owner.activeTab
        owner.mpPrivateLoadRequestRevision++
        val revision: Number = owner.mpPrivateLoadRequestRevision
        // A reset with showLoading shows the full loader and clears the error. A silent reset
        // touches no flag, and an append sets loadingMore.
        if (orderListIsTruthy(showLoading) && orderListIsTruthy(reset)) {
            owner.loading = true
            owner.errorText = ""
        } else if (!orderListIsTruthy(reset)) {
            owner.loadingMore = true
        }
        try {
            val result: ListOrdersResult = await(listOrders(ListOrdersParams(toApiTab(tab), nextPage, PAGE_SIZE)))
            owner.run {
                // Results of a request superseded by a newer load or a tab switch are dropped
                if (numberEquals(revision, mpPrivateLoadRequestRevision) && tab == activeTab) {
                    val cards: UTSArray<OrderCardVM> = result.list.map(fun(i: OrderApiModel): OrderCardVM {
                        return toOrderCard(i)
                    })
                    owner.loading = false
                    owner.loadingMore = false
                    owner.errorText = ""
                    // The server's pageNum is preferred, and nextPage is used when
                    // orderListIsTruthy rejects it.
                    owner.pageNum = if (orderListIsTruthy(result.pageNum)) {
                        result.pageNum!!
                    } else {
                        nextPage
                    }
                    val pageSizeValue: Number = if (orderListIsTruthy(result.pageSize)) {
                        result.pageSize!!
                    } else {
                        PAGE_SIZE
                    }
                    // Page 2 with pageSize 10 gives 20, which is below a total of 35, so hasMore
                    // is true. A null total counts as 0, so hasMore becomes false.
                    val reachedPage: Number = (if (orderListIsTruthy(result.pageNum)) {
                        result.pageNum!!
                    } else {
                        nextPage
                    }) * pageSizeValue
                    owner.hasMore = reachedPage < (if (result.total != null) {
                        result.total!!
                    } else {
                        0
                    })
                    // A reset replaces the list, while an append concatenates the new cards after
                    // the existing ones.
                    owner.displayOrders = if (orderListIsTruthy(reset)) {
                        cards
                    } else {
                        owner.displayOrders.concat(cards)
                    }
                    if (refreshRevision != null) {
                        clearOrderListRefreshNeeded(refreshRevision)
                    }
                    return true
                }
            }
        } catch (err: Throwable) {
            owner.run {
                if (numberEquals(revision, mpPrivateLoadRequestRevision) && tab == activeTab) {
                    owner.loading = false
                    owner.loadingMore = false
                    // A UTSError shows its own message, and any other throwable shows the fixed
                    // fallback text.
                    owner.errorText = if (err is UTSError) {
                        err.message
                    } else {
                        "\u8ba2\u5355\u5217\u8868\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                    }
                    // A failed reset empties the list and paging. A failed append keeps the items,
                    // pageNum and hasMore, so a retry asks for the same next page.
                    owner.displayOrders = if (orderListIsTruthy(reset)) {
                        UTSArray<OrderCardVM>()
                    } else {
                        owner.displayOrders
                    }
                    owner.pageNum = if (orderListIsTruthy(reset)) {
                        1
                    } else {
                        owner.pageNum
                    }
                    owner.hasMore = if (orderListIsTruthy(reset)) {
                        false
                    } else {
                        owner.hasMore
                    }
                    return false
                }
            }
        }
        // This is reached only when the response or error belongs to a superseded request, so the
        // owner's state is left untouched.
        return false
    }
}
