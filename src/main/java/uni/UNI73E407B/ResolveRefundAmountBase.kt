/*
 * Finds the refund base for an after-sale application. A reship gives 0 and an amount already
 * cached is reused; otherwise the remaining refundable amount of the matching item is fetched for
 * the order. Only that fetch path sets the cache flag and fills the quantity, product, unit price
 * and apply amount fields. A null return leaves the flag unset, so a later call tries again.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

suspend fun GenPkgAftersalesAfterSalesApplyIndex.resolveRefundAmountBase(type: String): Number? {
    // A reship refunds nothing
    if (type == "RESHIP") {
        return 0
    }
    // Reuse the amount already resolved for this page
    if (isTruthyValue(mpPrivateHasRefundAmount)) {
        return mpPrivateTotalPaidAmount
    }
    val orderNo = (this.orderNo ?: "").trim()
    if (!isTruthyValue(orderNo)) {
        return null
    }
    val info = getAftersaleApplicableInfo(orderNo).await()
    val applicable = findApplicableItemForApply(info.items ?: UTSArray(), mpPrivateOrderItemIds, mpPrivateIds, mpPrivateSkuNos)
    val remaining = parseRefundAmount(applicable?.remainingRefundable) ?: return null
    var refundableQty = parseOptionalPositiveQuantity(applicable?.refundableQuantity)
    if (refundableQty == null) {
        refundableQty = parseOptionalPositiveQuantity(applicable?.quantity)
    }
    // Without quantities from the caller, default to the refundable quantity
    if (refundableQty != null && numberEquals(mpPrivateQuantities.length, 0)) {
        mpPrivateQuantities = _uA("" + refundableQty.toString(10))
        if (isTruthyValue(hasProduct)) {
            product = updateProductInfo(product, this.product.price, refundableQty)
        }
    }
    mpPrivateHasRefundAmount = true
    mpPrivateTotalPaidAmount = remaining
    val maxQty = resolveMaxApplyQuantity(mpPrivateQuantities)
    // For example, a remaining amount of 100 with a maximum quantity of 4 gives a unit price of
    // 25, and a maximum of 0 keeps the unit price at 100.
    mpPrivateUnitPrice = if (maxQty > 0) remaining / maxQty else remaining
    mpPrivateApplyAmounts = _uA(formatAmountFixed2(remaining))
    return remaining
}
