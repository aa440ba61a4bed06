/*
 * Sets up the product detail page from its route query. It measures the navbar and the menu-button
 * capsule, then stores those sizes, the mode and the product and sku ids on the page. After that
 * it refreshes the share menu and starts loading the product with those ids.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

suspend fun genHandlePageLoadFn(fn: GenPkgMallProductDetailIndex, query: UTSJSONObject) {
    var uni_windowInfo = getWindowInfo()
	// 获取导航栏相关信息
	var uni_navbarInfo = getNavbarMetrics()
	var uni_capsuleRect = getMenuButtonRectSafe()
	var uni_deviceWidth = uni_windowInfo.screenWidth ?: 375
	// Without a capsule rect, the default width of 88 and right margin of 10 reserve 10 + 88 + 10
	// = 108.
	var uni_capsuleWidth = if (uni_capsuleRect != null && isTruthy__1(uni_capsuleRect)) {
  uni_capsuleRect.width
} else {
  88
}
	var uni_capsuleRightMargin = if (uni_capsuleRect != null && isTruthy__1(uni_capsuleRect)) {
  (uni_deviceWidth - uni_capsuleRect.right)
} else {
  10
}
	// 胶囊区域占位宽度：右边距 + 胶囊宽度 + 右边距
	var uni_capsuleRight = ((uni_capsuleRightMargin + uni_capsuleWidth) + uni_capsuleRightMargin)
	// A missing id becomes an empty string, so the product id is never null.
	var uni_idSource: Any = query.get("id") ?: ""
	var uni_productId = "" + toString(uni_idSource, 10)
	fn.mpPrivateRequestedSkuId = normalizeChannelSkuId(query.get("skuId"))
	nativeLog("LFProductDetail", ((((("load query id=" + uni_productId) + " skuId=") + fn.mpPrivateRequestedSkuId) + ""))) // 详情页诊断
	// 同步导航栏相关信息
	fn.statusBarHeight = uni_navbarInfo.statusBarHeight
	fn.navbarHeight = uni_navbarInfo.navbarHeight
	fn.capsuleRight = uni_capsuleRight
	fn.mode = getGlobalData().mode
	// 保存商品ID
	fn.routeProductId = uni_productId
	nativeLog("LFProductDetail", ((((((("load metrics nav=" + toString((uni_navbarInfo.statusBarHeight + uni_navbarInfo.navbarInnerHeight), 10)) + " status=") + toString(uni_navbarInfo.statusBarHeight, 10)) + " capsule=") + toString(uni_capsuleRight, 10)) + ""))) // 详情页诊断
	fn.syncShareMenu(false)
	// 获取商品详情
	fn.loadProductDetail(uni_productId, fn.mpPrivateRequestedSkuId)
}
