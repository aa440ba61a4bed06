/*
 * Adds one feed product's SKU to the cart inside a begin/end guard keyed by the SKU id. The
 * constructor captures the SKU id, the quantity options, the owning page and the requested
 * quantity. Invoke either sets a total or appends, then reloads the page's cart summary and
 * reports the outcome in a toast.
 */
package uni.UNI73E407B

import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.infinity
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.unaryMinus

internal class GenPagesMallIndexAddFeedProductToCart1(private val channelSkuId: String, private val options: MallFeedCartQuantityOptions, private val index: GenPagesMallIndex, private val quantity: Number) {
    suspend operator fun invoke(): Boolean {
        // A falsy beginCartAdd returns false before the try block, so endCartAdd in finally runs
        // only for calls that got past this guard.
        if (!isTruthy(beginCartAdd(channelSkuId))) {
            return false
        }
        try {
            val requestQuantity = quantity;
            val quantityMode = options.quantityMode ?: "append";
            // finite: not NaN (NaN never equals itself) and neither +Infinity nor -Infinity
            val currentQuantity: Number = if (isTruthy(numberEquals(toNum(options.currentQuantity), toNum(options.currentQuantity))
                    && !numberEquals(toNum(options.currentQuantity), infinity)
                    && !numberEquals(toNum(options.currentQuantity), -infinity))) {
                // A finite supplied count is floored and clamped at zero, so 2.7 becomes 2 and -1
                // becomes 0; otherwise the count comes from the page's cart map.
                Math.max(0, Math.floor(toNum(options.currentQuantity)))
            } else {
                getMallCartSkuQuantity(index.cartSkuMap, normalizeChannelSkuId(channelSkuId))
            };
            val targetQuantity = if (quantityMode == "total") {
                requestQuantity
            } else {
                currentQuantity + requestQuantity
            };
            // Only total mode with items already in the cart sets the quantity: current 3 and
            // request 5 updates it to 5. Total mode with current 0, and every append call, send
            // requestQuantity through addToCart.
            if (quantityMode == "total" && currentQuantity > 0) {
                await(updateCartQuantity(channelSkuId, targetQuantity));
            } else {
                await(addToCart(_uA(AddCartItem(channelSkuId = channelSkuId, quantity = requestQuantity))));
            }
            // The summary is reloaded after either write, before success is reported.
            await(index.loadCartSummary());
            showToast(_uO("title" to "加入购物车成功", "icon" to "none", "duration" to 2000));
            return true;
        } catch (error: Throwable) {
            // A UTSError's message is shown as it is, and any other throwable gets the generic
            // failure text; the call then returns false instead of rethrowing.
            showToast(_uO("title" to (if (error is UTSError) error.message else "加入购物车失败"), "icon" to "none"));
            return false;
        } finally {
            endCartAdd(channelSkuId);
        }
    }
}
