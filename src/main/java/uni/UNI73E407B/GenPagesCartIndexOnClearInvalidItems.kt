/*
 * Handles the confirm result for removing invalid items. It collects their channelSkuId values,
 * deletes them in one batch request, shows a toast and reloads the cart, with
 * index.clearingInvalid set for the whole attempt.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class GenPagesCartIndexOnClearInvalidItems (private val res: UTSJSONObject, private val index: GenPagesCartIndex, private val invalidItems: UTSArray<CartViewItem>) {
    suspend operator fun invoke() {
        if (!(isTruthy__1(res.get("confirm")))) {
            return
        }
        index.clearingInvalid = true
        try {
            // Items whose id is falsy are dropped, so three items with one such id send two ids.
            val ids = invalidItems.map(fun(item): String {
                return item.channelSkuId
            }).filter(fun(id): Boolean {
                return isTruthy__1(id)
            })
            batchDeleteCartItems(ids).await()
            showToast(_uO(
                "title" to "已清空失效商品",
                "icon" to "none"
            ))
            index.loadCart(false).await()
        }
         catch (error: Throwable) {
            showToast(_uO(
                "title" to (if (error is UTSError) error.message else "清空失败"),
                "icon" to "none"
            ))
        } finally {
            // Reset in finally so the flag clears after both success and failure.
            index.clearingInvalid = false
        }
    }
}
