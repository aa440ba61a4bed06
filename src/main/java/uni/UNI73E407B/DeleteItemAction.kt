/*
 * Deletes the cart item whose id matches the tap data, then shows a toast and reloads the cart; on
 * failure it shows the error's message instead.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

class DeleteItemAction(private val tapData: Any?, private val index: GenPkgMallMallCartIndex) {
    suspend operator fun invoke(): Unit {
        val targetId = readTapDataId(tapData)
        val item = index.items.find(fun(it: CartViewItem): Boolean {
            return it.id == targetId
        }
        )
        // No matching item, or a falsy one, means nothing to delete.
        if (item == null || !isTruthy(item)) {
            return
        }
        try {
            await(
                deleteCartItem(item.channelSkuId)
            )
            showToast(_uO("title" to "已删除", "icon" to "none"))
            // The reload runs only after the delete call resolves without throwing.
            await(
                index.loadCart(false)
            )
        } catch (e: Throwable) {
            showToast(_uO("title" to if (e is UTSError) {
                e.message
            } else {
                "删除失败"
            }, "icon" to "none"))
        }
    }
}
