/*
 * Handles a quantity input event by reading the new value and the dataset id from it. It finds the
 * matching cart item and passes valid items to applyQuantityChange, with restore-before-delete
 * enabled.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

internal class QuantityChangeLambda(
    private val e: Any,
    private val cart: GenPkgMallMallCartIndex
) {
    suspend fun invoke() {
        val quantity: Number = toNum(readEventDetailValue(this.e));
        val id = StringBuilder(""
         + (getEventDatasetField(this.e, "id") ?: "").toString(10)).toString();
        val item = this.cart.items.find(fun(it: CartViewItem): Boolean {
            return it.id == id
        });
        // Unknown ids and invalid items are ignored silently.
        if (item == null || !isTruthy__1(item) || !isTruthy__1(item.isValid)) {
            return;
        }
        // A quantity below the minimum is treated as a request to delete the item
        await<String>(this.cart.applyQuantityChange(item, if (quantity < item.quantityMin) 0 else quantity, UTSInline4__2(true)));
    }
}
