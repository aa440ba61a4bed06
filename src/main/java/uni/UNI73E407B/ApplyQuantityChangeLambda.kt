/*
 * Clamps the requested quantity to the item's bounds. A result of zero asks for confirmation and
 * then deletes the item. Any other new value updates the quantity, and the cart reloads
 * afterwards. The outcome comes back as one of the strings cancelled, noop, success or failed.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal class ApplyQuantityChangeLambda(
    private val nextQuantity: Number,
    private val item: CartViewItem,
    private val options: UTSInline4__2?,
    private val cart: GenPkgMallMallCartIndex
) {
    suspend fun invoke(): String {
        val qty = clampCartQuantity(this.nextQuantity, this.item.quantityMin, this.item.quantityMax);
        try {
            if (numberEquals(qty, 0)) {
                // Null options or an unset flag still restore the item's previous quantity before
                // asking. Only an explicit false for restoreBeforeDelete skips this step.
                if (options?.restoreBeforeDelete != false) {
                    this.cart.restoreItemQuantity(this.item.id, this.item.quantity);
                }
                val ok = await<Boolean>(this.cart.confirmDeleteFromQuantityChange());
                if (!isTruthy__1(ok)) {
                    return "cancelled";
                }
                await<Unit>(deleteCartItem(this.item.channelSkuId));
            } else {
                if (numberEquals(qty, this.item.quantity)) {
                    return "noop";
                }
                await<Unit>(updateCartQuantity(this.item.channelSkuId, qty));
            }
            await<Unit>(this.cart.loadCart(false));
            return "success";
        }
         catch (err: Throwable) {
            this.cart.notifyQuantityUpdateError(err);
            await<Unit>(this.cart.loadCart(false));
            return "failed";
        }
    }
}
