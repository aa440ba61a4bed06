/*
 * Loads one product into the detail page's state. It checks the id, then requests the detail and,
 * when logged in, the cart at the same time, and awaits both. It then picks the first selected
 * SKU, builds the view data and fills the spec sheet fields. After the next render it syncs share
 * state, and it refreshes pickup store info without waiting for it. Both early returns and the
 * catch branch reset the page and turn sharing off.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

internal suspend fun GenPkgMallProductDetailIndex.`loadProductDetail`(`id`: String?, `preferredSkuId`: String?) {
	nativeLog("LFProductDetail", "loadDetail start id=${id} preferredSku=${preferredSkuId}");
	// A missing or falsy id only stops loading, shows an error, hides the delivery sheet and turns
	// sharing off. It leaves the previous detail fields as they are.
	if (id == null || !isTruthy__1(id)) {
		nativeLog("LFProductDetail", "loadDetail abort missing id");
		this.loading = false;
		this.errorText = "缺少商品参数，请返回重试。";
		this.pickupInfo = EMPTY_PICKUP_INFO;
		this.deliverySheetVisible = false;
		this.shareEnabled = false;
		this.shareDisabledText = "缺少商品参数，暂不支持分享";
		this.syncShareMenu(false);
		return;
	}
	// A non-numeric id clears the detail, the selected SKU and the sheets as well. Unlike the
	// missing-id path, it runs syncShareState after the next render.
	if (!isTruthy__1(isNumericId(id))) {
		nativeLog("LFProductDetail", "loadDetail abort nonNumeric id=${id}");
		this.mpPrivateRawDetail = null;
		this.loading = false;
		this.errorText = "当前商品不是后端真实商品，请返回重试。";
		this.detailSource = "unsupported";
		this.detail = EMPTY_PRODUCT_DETAIL;
		this.detailLoaded = false;
		this.pickupInfo = EMPTY_PICKUP_INFO;
		this.detailSearchPlaceholder = "搜索商品";
		this.selectedSkuId = "";
		this.specSheetVisible = false;
		this.deliverySheetVisible = false;
		this.shareEnabled = false;
		this.shareDisabledText = "当前商品不是后端真实商品，暂不支持分享";
		this.`$nextTick`(fun(){
			this.syncShareState();
		}
		);
		return;
	}
	this.loading = true;
	this.errorText = "";
	this.detailSource = "api";
	this.deliverySheetVisible = false;
	nativeLog("LFProductDetail", "loadDetail loading set id=${id}");
	this.syncShareMenu(false);
	try {
		nativeLog("LFProductDetail", "loadDetail request detail id=${id}");
		// Both requests start before either is awaited, so they run at the same time. Without a
		// login the cart stays null.
		val detailPromise = getProductDetail(id);
		val cartPromise = if (isTruthy__1(isLoggedIn())) {
			getCart();
		} else {
			null;
		}
		val detailValue = await(detailPromise);
		nativeLog("LFProductDetail", "loadDetail detail resolved id=${detailValue.id ?: ""} title=${detailValue.overrideTitle ?: ""} coverLen=${"${detailValue.coverUrl ?: ""}".length} media=${(detailValue.mediaList ?: UTSArray<ProductDetailMedia>()).length.toString(10)} skus=${(detailValue.skus ?: UTSArray<ProductDetailSku>()).length.toString(10)}");
		val cartValue: Cart? = if (cartPromise != null) {
			await(cartPromise);
		} else {
			null;
		}
		nativeLog("LFProductDetail", "loadDetail cart resolved loggedIn=${isLoggedIn()} count=${countValidCartLines(cartValue).toString(10)}");
		val allSkus = detailValue.skus ?: UTSArray<ProductDetailSku>();
		var resolvedSku: ProductDetailSku? = null;
		// The SKU is chosen in this order: a match for preferredSkuId, then the first SKU that is
		// not disabled, then the first SKU. For example, with SKUs A (disabled) and B and a
		// preferred id "C", B is chosen. An empty list leaves it null.
		if (preferredSkuId != null && isTruthy__1(preferredSkuId)) {
			resolvedSku = allSkus.find(fun(item): Boolean {
				return (getSkuId(item) == preferredSkuId);
			}
			);
		}
		if (!isTruthy__1(resolvedSku)) {
			resolvedSku = allSkus.find(fun(item): Boolean {
				return !isTruthy__1(isSkuDisabled(item));
			}
			);
		}
		// The empty branch keeps a SKU already found by the earlier searches.
		if (isTruthy__1(resolvedSku)) {
		} else if (allSkus.isNotEmpty()) {
			resolvedSku = allSkus[0];
		}
		val resolvedSkuId = getSkuId(resolvedSku);
		val resolvedSkuLabel = if (resolvedSku == null) {
			"";
		} else {
			getSkuLabel(resolvedSku);
		}
		val dataValue = buildProductViewData(detailValue, resolvedSkuId, countValidCartLines(cartValue));
		nativeLog("LFProductDetail", "loadDetail view built id=${dataValue.id ?: ""} title=${dataValue.title ?: ""} media=${(dataValue.mediaList).length.toString(10)} detailImages=${(dataValue.detailImages).length.toString(10)} htmlLen=${(dataValue.detailHtml).length} selectedSku=${resolvedSkuId} sellable=${(getSellableSkus(allSkus)).length.toString(10)}");
		// Raw detail and cart line maps are stored only after the view data is built without
		// throwing.
		this.mpPrivateRawDetail = detailValue;
		this.mpPrivateValidCartLineSkuIds = collectValidCartLineSkuIds(cartValue);
		this.mpPrivateValidCartLineQuantities = buildValidCartLineQuantityMap(cartValue);
		// 记住商品履约方式
		val fulfillmentSkuIds = UTSArray<String>();
		// SKU ids that are null or falsy are skipped before they are recorded with the product's
		// fulfillment mode.
		for (skuItem in allSkus) {
			val skuItemId = getSkuId(skuItem);
			if (skuItemId != null && isTruthy__1(skuItemId)) {
				fulfillmentSkuIds.push(skuItemId);
			}
		}
		rememberProductFulfillmentMode(fulfillmentSkuIds, detailValue.fulfillmentMode, detailValue.id);
		this.loading = false;
		this.errorText = "";
		this.detail = dataValue;
		this.detailLoaded = true;
		this.selectedSkuId = resolvedSkuId;
		this.specSheetSpecs = buildSpecSheetOptions__2(detailValue);
		this.specSheetSelectedSkuId = resolvedSkuId;
		this.specSheetSelectedSpecLabel = resolvedSkuLabel ?: "";
		this.specSheetPrice = dataValue.price;
		this.specSheetPriceMode = dataValue.priceMode;
		this.specSheetPointsText = dataValue.pointsText;
		this.specSheetImage = pickSkuDisplayImage__1(resolvedSku, detailValue, dataValue);
		// Each load resets the spec sheet to quantity 1 and "add to cart" mode. The quantity limit
		// comes from the chosen SKU.
		this.specSheetQuantity = 1;
		this.specSheetQuantityMax = resolveSpecSheetQuantityMax(resolvedSku);
		this.specSheetActionMode = "cart";
		this.specSheetConfirmText = "加入购物车";
		this.detailSearchPlaceholder = "搜索商品";
		// Share state syncs after the new data is applied to the page.
		this.`$nextTick`(fun(){
			nativeLog("LFProductDetail", "loadDetail setData done loaded=${this.detailLoaded} loading=${this.loading} title=${this.detail.title ?: ""} media=${(this.detail.mediaList).length.toString(10)} specVisible=${this.specSheetVisible} selectedSku=${this.selectedSkuId}");
			this.syncShareState();
		}
		);
		// The store refresh is not awaited, so its failure never reaches the catch below. It only
		// shows a toast: the error's message for a UTSError, otherwise fixed text.
		refreshPickupStoreInfo().catch(fun(error: Any?){
			showToast(_uO("title" to (if (error is UTSError) {
				error.message;
			} else {
				"门店信息加载失败";
			}), "icon" to "none"));
		}
		);
	}
	 catch (error: Throwable) {
		nativeLog("LFProductDetail", "loadDetail error id=${id} msg=${if (error is UTSError) {
			error.message;
		} else {
			"${error}";
		}
		}");
		// A failure anywhere above clears the raw detail and the cart line maps, shows the
		// UTSError message or a generic text, and turns sharing off.
		this.mpPrivateRawDetail = null;
		this.mpPrivateValidCartLineSkuIds = UTSArray();
		this.mpPrivateValidCartLineQuantities = _uO();
		this.loading = false;
		this.errorText = if (error is UTSError) {
			error.message;
		} else {
			"商品详情加载失败，请稍后重试";
		}
		this.detail = EMPTY_PRODUCT_DETAIL;
		this.detailLoaded = false;
		this.pickupInfo = EMPTY_PICKUP_INFO;
		this.specSheetVisible = false;
		this.deliverySheetVisible = false;
		this.shareEnabled = false;
		this.shareDisabledText = "商品详情加载失败，暂不支持分享";
		this.syncShareMenu(false);
	}
}
