/*
 * Runs one add-to-cart request for a search result and reports the outcome to the user. invoke
 * guards the SKU with beginCartAdd and endCartAdd, works out the resulting quantity from the
 * options, remembers the fulfillment mode and logs the request. It then either sets the cart
 * quantity or adds to the cart, reloads the index's cart summary and shows a toast. Any failure is
 * logged and shown in a toast, and the call returns false.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts.Infinity
import io.dcloud.uts.Math
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.compareTo
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.toUpperCase
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * Adds a search result to the cart (or sets its total quantity), reloads the cart summary
 * and shows a toast. Returns whether the cart was updated.
 */
internal class AddSearchProductToCartAction(
    private val channelSkuId: String,
    private val fulfillmentMode: String?,
    private val options: SearchCartQuantityOptions,
    private val quantity: Number,
    private val productId: Any?,
    private val index: uni.UNI73E407B.GenPkgMallMallSearchIndex
) {
    suspend fun invoke(): Boolean {
        // When beginCartAdd refuses, the method returns before the try, so endCartAdd is not
        // called for a guard that was never taken.
        if (!beginCartAdd(channelSkuId)) {
            return false
        }
        try {
            try {
                // A null mode becomes an empty string before it is trimmed and upper-cased.
                val normalizedFulfillmentMode = StringBuilder("").append(fulfillmentMode ?: "").toString().trim().toUpperCase()
                // Any mode other than "total" is handled as an append.
                val quantityMode = options.quantityMode ?: "append"
                val currentQuantity = options.currentQuantity
                // NaN and infinite quantities count as 0
                val baseQuantity: Number = if (isTruthy__1(
                        numberEquals(toNum(currentQuantity), toNum(currentQuantity))
                            && !numberEquals(toNum(currentQuantity), Infinity)
                            && !numberEquals(toNum(currentQuantity), -Infinity)
                    )
                ) {
                    // Fractions are floored and negatives clamped, so 3.7 gives 3 and -2 gives 0.
                    Math.max(0, Math.floor(toNum(currentQuantity)))
                } else {
                    0
                }
                // For example, append with base 3 and quantity 2 gives 5, while total with
                // quantity 5 gives 5.
                val nextQuantity: Number = if (quantityMode == "total") {
                    quantity
                } else {
                    baseQuantity + quantity
                }

                if (isTruthy__1(normalizedFulfillmentMode)) {
                    rememberSkuFulfillmentMode(channelSkuId, normalizedFulfillmentMode, productId)
                }

                uni.UNI73E407B.logFulfillmentDebug(
                    "mall-search.add-cart-request",
                    _uO(
                        "productId" to (if (productId != null) StringBuilder("").append(productId.toString_number_nullable(10)).toString() else null),
                        "channelSkuId" to channelSkuId,
                        "quantity" to quantity,
                        "quantityMode" to quantityMode,
                        "currentQuantity" to baseQuantity,
                        "nextQuantity" to nextQuantity,
                        "fulfillmentMode" to normalizedFulfillmentMode
                    )
                )
                // Only a total request for a SKU already in the cart sets the quantity absolutely.
                // Total with base 0 adds quantity, which equals nextQuantity. Append also adds
                // only the delta quantity, so nextQuantity is used just for logging.
                if (quantityMode == "total" && baseQuantity > 0) {
                    updateCartQuantity(channelSkuId, nextQuantity).await()
                } else {
                    addToCart(
                        _uA(
                            AddCartItem(channelSkuId = channelSkuId, quantity = quantity)
                        )
                    ).await()
                }
                // The summary is reloaded only after the cart call resolves, and success is
                // reported only after that.
                index.loadCartSummary().await()
                showToast(
                    _uO(
                        "title" to "加入购物车成功",
                        "icon" to "none",
                        "duration" to 2000
                    )
                )
                return true
            } catch (error: Throwable) {
                // quantityMode is derived again here because the local value from the try block is
                // out of scope.
                uni.UNI73E407B.logFulfillmentDebug(
                    "mall-search.add-cart-failed",
                    _uO(
                        "productId" to (if (productId != null) "" + productId.toString_number_nullable(10) else null),
                        "channelSkuId" to channelSkuId,
                        "quantity" to quantity,
                        "quantityMode" to (options.quantityMode ?: "append"),
                        "error" to (if (error is UTSError) error.message else "$error")
                    )
                )
                // A UTSError's message is shown to the user, and any other error shows the generic
                // failure title.
                showToast(
                    _uO(
                        "title" to (if (error is UTSError) error.message else "加入购物车失败"),
                        "icon" to "none"
                    )
                )
                return false
            }
        } finally {
            // This releases the guard on success, on failure and on the early returns inside the
            // try.
            endCartAdd(channelSkuId)
        }
    }
}
