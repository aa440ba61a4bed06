/*
 * Adds a SKU to the cart from the category index, either appending the requested quantity or
 * setting it as a total. beginCartAdd must grant the guard before any work starts, and the finally
 * block calls endCartAdd on every exit after that. The current quantity comes from the caller's
 * options when it is finite, and otherwise from the index's cart SKU map. Total mode with a
 * quantity already in the cart updates that line, and every other case adds a new line. On success
 * the index reloads its cart summary and shows a toast; on failure it logs, shows the error and
 * returns false.
 */
package uni.UNI73E407B

import io.dcloud.uts.Infinity
import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.unaryMinus

suspend fun addCategoryProductToCart(
	channelSkuId: String,
	fulfillmentMode: String?,
	options: CategoryCartQuantityOptions,
	index: GenPkgMallMallCategoryIndex,
	quantity: Number,
	productId: Any?
): Boolean {
	// When the guard is refused, the method returns before the try block, so endCartAdd is not
	// called for this SKU.
	val cartGuard = beginCartAdd(channelSkuId)
	if (!(cartGuard)) {
		return false
	}
	try {
		val mode = (fulfillmentMode ?: "").trim().toUpperCase()
		val quantityMode = options.quantityMode ?: "append"
		// A finite (non-NaN) current quantity from the caller wins over the cart lookup
		val fallbackQuantity = if (isTruthy__1(numberEquals(toNum(options.currentQuantity), toNum(options.currentQuantity)) && !numberEquals(toNum(options.currentQuantity), Infinity) && !numberEquals(toNum(options.currentQuantity), -Infinity))) {
			// Floors and clamps the quantity, so 2.7 becomes 2 and -3 becomes 0.
			Math.max(0, Math.floor(toNum(options.currentQuantity)))
		} else {
			readCartSkuQuantity(index.cartSkuMap, normalizeChannelSkuId(channelSkuId))
		}
		// For example, append mode with a current quantity of 2 and a quantity of 3 gives 5, while
		// total mode keeps 3.
		val nextQuantity = if (quantityMode == "total") quantity else fallbackQuantity + quantity
		if (isTruthy__1(mode)) {
			rememberSkuFulfillmentMode(channelSkuId, mode, productId)
		}
		logFulfillmentDebug("mall-category.add-cart-request", _uO("productId" to if (productId != null) "" + productId.toString_number_nullable(10) else null, "channelSkuId" to channelSkuId, "quantity" to quantity, "quantityMode" to quantityMode, "currentQuantity" to fallbackQuantity, "nextQuantity" to nextQuantity, "fulfillmentMode" to mode))
		// Total mode with nothing in the cart falls through to addToCart, and there quantity
		// equals nextQuantity.
		if (quantityMode == "total" && fallbackQuantity > 0) {
			updateCartQuantity(channelSkuId, nextQuantity).await()
		} else {
			// Append mode sends only the added quantity, never nextQuantity.
			addToCart(
				_uA(
					AddCartItem(
						quantity = quantity,
						channelSkuId = channelSkuId
					)
				)
			).await()
		}
		index.loadCartSummary().await()
		showToast(_uO("title" to "加入购物车成功", "icon" to "none", "duration" to 2000))
		return true
	}
	 catch (error: Throwable) {
		logFulfillmentDebug("mall-category.add-cart-failed", _uO("productId" to if (productId != null) "" + productId.toString_number_nullable(10) else null, "channelSkuId" to channelSkuId, "quantity" to quantity, "error" to (if (error is UTSError) {
			error.message
		} else {
			"" + error
		})))
		showToast(_uO("title" to if (error is UTSError) {
			error.message
		} else {
			"加入购物车失败"
		}, "icon" to "none"))
		return false
	}
	finally {
		endCartAdd(channelSkuId)
	}
}
