/*
 * Applies a new quantity to one cart item and returns "cancelled", "noop", "success" or "failed".
 * A zero quantity needs confirmation and then deletes, an equal one sends nothing, and any other
 * is sent as an update; the cart reloads after a change or an error.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal class GenPagesCartIndexApplyQuantityChange (private val nextQuantity: Number, private val item: CartViewItem, private val options: UTSInline4__2?, private val index: GenPagesCartIndex) {
    suspend operator fun invoke(): String {
        val normalizedQuantity = clampCartQuantity(nextQuantity, item.quantityMin, item.quantityMax)
        try {
            // A quantity of zero means the item is to be removed after confirmation
            if (numberEquals(normalizedQuantity, 0)) {
                // Runs when options is null or restoreBeforeDelete is anything but false, putting
                // the item back to its current quantity before the prompt.
                if (options?.restoreBeforeDelete != false) {
                    index.restoreItemQuantity.invoke(item.id, item.quantity)
                }
                val confirmed = index.confirmDeleteFromQuantityChange.invoke().await()
                if (!(isTruthy__1(confirmed))) {
                    return "cancelled"
                }
                deleteCartItem(item.channelSkuId).await()
            } else if (numberEquals(normalizedQuantity, item.quantity)) {
                return "noop"
            } else {
                updateCartQuantity(item.channelSkuId, normalizedQuantity).await()
            }
            index.loadCart(false).await()
            return "success"
        }
         catch (error: Throwable) {
            // Errors from the prompt, the delete or the update all land here, and the cart is
            // still reloaded.
            index.notifyQuantityUpdateError.invoke(error)
            index.loadCart(false).await()
            return "failed"
        }
    }
}
