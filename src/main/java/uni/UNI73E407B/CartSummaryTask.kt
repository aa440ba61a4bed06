/*
 * Returns a closure that builds cart summary data from a cart, copies each derived field onto the
 * index, and re-sorts private products when any are loaded.
 */
package uni.UNI73E407B

import io.dcloud.uts.compareTo

fun cartSummaryTask(index: GenPkgMallMallCategoryIndex): (cart: Cart) -> Unit {
    return fun(cart: Cart) {
        val buildResult: CartSummaryData = buildCartSummaryData(cart);
        index.cartSkuMap = buildResult.cartSkuMap;
        index.cartDisplayCount = buildResult.cartDisplayCount;
        index.cartTotalPrice = buildResult.cartTotalPrice;
        index.submitOrderGoodsCount = buildResult.submitOrderGoodsCount;
        index.submitOrderPayload = buildResult.submitOrderPayload;
        index.submitOrderText = buildResult.submitOrderText;
        // The re-sort is skipped when the private product list is empty.
        if (index.mpPrivateProductsSource.length > 0) {
            index.applyCurrentSort();
        }
    }
    ;
}
