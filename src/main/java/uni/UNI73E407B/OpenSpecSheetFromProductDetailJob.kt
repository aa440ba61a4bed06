/*
 * Opens the spec sheet for a product picked from the product-detail sheet. If the product is found
 * in rawGoodsList and its sale mode is PREVIEW, it shows a toast instead, using the invalid reason
 * or a default text.
 */
package uni.UNI73E407B

import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun GenPkgLiveLiveRoomIndex.openSpecSheetFromProductDetailJob(productId: String?): Unit {
    // A null id becomes an empty string, so null and blank ids both return early.
    val normalizedProductId = "${productId ?: ""}".trim()
    if (normalizedProductId.isEmpty()) {
        return
    }
    val matchedGoods = rawGoodsList.find(
        fun(item): Boolean {
            return item.id == normalizedProductId
        },
    )
    if (matchedGoods != null) {
        if (matchedGoods.saleMode == "PREVIEW") {
            showToast(_uO(
                "title" to if (matchedGoods.invalidReason != null && matchedGoods.invalidReason != "") matchedGoods.invalidReason!! else "即将开售",
                "icon" to "none",
            ))
            return
        }
    }
    // An id not found in rawGoodsList still reaches this point. The detail sheet is then hidden
    // and the spec sheet opened.
    productDetailSheetVisible = false
    await(openSpecSheet(normalizedProductId, false, true))
}
