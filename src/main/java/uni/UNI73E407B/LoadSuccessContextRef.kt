/*
 * Adapts a page into a function that loads success details for an order number, with a fallback
 * amount text.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class LoadSuccessContextRef(
    private val target: GenPkgOrderPaymentSuccessIndex
) : (String, String) -> UTSPromise<Unit> {
    override fun invoke(orderNo: String, queryAmountText: String): UTSPromise<Unit> {
        return this.target.gen_loadSuccessContext_fn(orderNo, queryAmountText)
    }
}
