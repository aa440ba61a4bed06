/*
 * Runs after the clear-invalid dialog closes. If confirm is truthy, it batch-deletes the given
 * invalid items by their channel SKU ids, shows a toast and reloads the cart. Errors are reported
 * through a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class ClearInvalidItemsLambda(
    private val res: UTSJSONObject,
    private val cart: GenPkgMallMallCartIndex,
    private val invalidItems: UTSArray<CartViewItem>
) {
    suspend fun invoke() {
        if (!isTruthy__1(this.res.get("confirm"))) {
            return;
        }
        // This is set before the try, so the finally block resets it whether the attempt succeeds
        // or fails. The cart's clearingInvalid flag therefore stays true for exactly as long as
        // the attempt runs.
        this.cart.clearingInvalid = true;
        try {
            val channelSkuIds = this.invalidItems.map<String>(object : Function1<CartViewItem, String> {
                override fun invoke(item: CartViewItem): String {
                    return item.channelSkuId;
                }
            }).filter(object : Function1<String, Boolean> {
                override fun invoke(id: String): Boolean {
                    return isTruthy__1(id);
                }
            });
            await<Unit>(batchDeleteCartItems(channelSkuIds));
            showToast(_uO(
                "title" to "已清空失效商品",
                "icon" to "none"
            ));
            await<Unit>(this.cart.loadCart(false));
        }
         catch (err: Throwable) {
            var message = "";
            if (err is UTSError) {
                message = err.message;
            } else {
                message = "清空失败";
            }
            showToast(_uO(
                "title" to message,
                "icon" to "none"
            ));
        } finally {
            this.cart.clearingInvalid = false;
        }
    }
}
