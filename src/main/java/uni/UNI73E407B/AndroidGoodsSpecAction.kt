/*
 * Looks up a goods item in the room's raw goods list by its trimmed id and turns away missing,
 * preview and sold-out items with a toast. For any other item it awaits the room's spec sheet
 * opening, logs the sheet state and selected SKU, and toasts if opening fails.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun openAndroidGoodsSpecAction(id: String?, actionMode: String, room: GenPkgLiveLiveRoomIndex): Unit {
	// A null id becomes an empty string, and trimming keeps stray whitespace from blocking the id
	// match.
	val goodsId = "${id ?: ""}".trim();
	nativeLog("LFLiveTrade", "android goods action=$actionMode goodsId=$goodsId");
	val target = room.rawGoodsList.find(fun(item: LiveGoodsItem): Boolean {
		return item.id == goodsId;
	});
	if (target == null || !isTruthy__1(target)) {
		nativeLogW("LFLiveTrade", "android goods missing id=$goodsId");
		showToast(_uO("title" to "商品信息已刷新，请重试", "icon" to "none"));
		return;
	}
	if (target.saleMode == "PREVIEW") {
		// A preview item shows its invalidReason when that reason is non-empty, and a generic
		// notice otherwise.
		showToast(_uO("title" to (if (target.invalidReason != null && target.invalidReason != "") target.invalidReason!! else "即将开售"), "icon" to "none"));
		return;
	}
	if (isTruthy__1(target.isSoldOut)) {
		showToast(_uO("title" to (target.soldOutText ?: "商品已售罄"), "icon" to "none"));
		return;
	}
	try {
		room.openSpecSheet(goodsId, true).await<Any?>();
		nativeLog("LFLiveTrade", "android spec opened action=$actionMode goodsId=$goodsId visible=${room.specSheetVisible} selectedSku=${room.specSelectedSpecId ?: ""}");
	} catch (error: Throwable) {
		nativeLogW("LFLiveTrade", "android spec open failed goodsId=$goodsId error=${if (error is UTSError) error.message else error}");
		// A UTSError shows its own message, and any other throwable gets a generic failure text.
		showToast(_uO("title" to (if (error is UTSError) error.message else "商品规格加载失败"), "icon" to "none"));
	}
	return;
}
