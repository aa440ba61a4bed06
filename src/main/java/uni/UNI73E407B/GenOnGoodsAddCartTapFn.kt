/*
 * Handles an add-to-cart tap by finding the goods by the event id, stopping preview or sold-out
 * items with a toast, and otherwise awaiting the spec sheet opening.
 */
package uni.UNI73E407B

import io.dcloud.uts.*

internal suspend fun genOnGoodsAddCartTapFn(e: Any?, index: GenPkgLiveLiveRoomIndex) {
    // The id is turned into a string so it can be compared with item.id; a missing id gives an
    // empty string.
    val goodsId = "${(getEventDetail(e)["id"] ?: "").toString(10)}";
    val goodsItem = index.rawGoodsList.find(fun(item: LiveGoodsItem): Boolean {
        return item.id == goodsId;
    }
    );
    // 预览商品未开售，拦截加购
    if (goodsItem != null && goodsItem.saleMode == "PREVIEW") {
        // A null or empty invalidReason falls back to the default preview text.
        val reason = if (goodsItem.invalidReason != null && goodsItem.invalidReason != "") goodsItem.invalidReason!! else "即将开售";
        showToast(_uO("title" to reason, "icon" to "none"));
        return;
    }
    // 商品已售罄，拦截加购
    if (isTruthy__1(goodsItem?.isSoldOut)) {
        showToast(_uO("title" to (goodsItem!!.soldOutText ?: "商品已售罄"), "icon" to "none"));
        return;
    }
    // An id with no matching goods passes both checks and still opens the sheet.
    index.openSpecSheet(goodsId, true).await();
}
