/*
 * Works out an order's delivery mode from the live room's goods list and fetched product details.
 * It collects the distinct channel SKU ids from the items and maps each one to a product id
 * through the specs in index.rawGoodsList. It then awaits one getProductDetail call per distinct
 * product and classifies each item by the detail's fulfillment mode. An unmapped SKU or a missing
 * detail stops the whole call with a UTSError instead of returning a mode.
 */
package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.toString

internal suspend fun resolveLiveOrderDeliveryModeFn(items: UTSArray<OrderItemInput>, index: GenPkgLiveLiveRoomIndex): String {
  val channelSkuIds = UTSArray<String>()
  for (itemRaw in resolveUTSValueIterator(items)) {
    val item = itemRaw as OrderItemInput
    val channelSkuId = "${ (item.channelSkuId ?: "").toString(10) }".trim()
    // Blank ids are skipped and each duplicate is kept once, so later lookups see every SKU a
    // single time.
    if (isTruthy__1(channelSkuId) && channelSkuIds.indexOf(channelSkuId) < 0) {
      channelSkuIds.push(channelSkuId)
    }
  }
  val productIdByChannelSkuId = Map<String, String>()
  for (productRaw in resolveUTSValueIterator(index.rawGoodsList)) {
    val product = productRaw as LiveGoodsItem
    val specs = asLiveGoodsSpecList(product.specs)
    for (specRaw in resolveUTSValueIterator(specs)) {
      val spec = specRaw as LiveGoodsSpec
      if (channelSkuIds.indexOf(spec.id) >= 0) {
        // If two products list the same spec id, the later product in rawGoodsList wins.
        productIdByChannelSkuId.set(spec.id, "${ product.id ?: "" }".trim())
      }
    }
  }
  // Every SKU is checked before any detail fetch starts, so a stale goods list fails before any
  // request is sent.
  for (channelSkuId in resolveUTSValueIterator(channelSkuIds)) {
    val productId = productIdByChannelSkuId.get(channelSkuId)
    if (!isTruthy__1(productId)) {
      throw UTSError("\u76F4\u64AD\u5546\u54C1\u5C65\u7EA6\u4FE1\u606F\u7F3A\u5931\uFF0C\u8BF7\u5237\u65B0\u5546\u54C1\u540E\u91CD\u8BD5")
    }
  }
  // Several SKUs of one product share a product id, so removing duplicates here means one detail
  // request per product.
  val productIds = UTSArray<String>()
  for (channelSkuId in resolveUTSValueIterator(channelSkuIds)) {
    val productId = productIdByChannelSkuId.get(channelSkuId) ?: ""
    if (isTruthy__1(productId) && productIds.indexOf(productId) < 0) {
      productIds.push(productId)
    }
  }
  val detailByProductId = Map<String, ProductDetail>()
  for (productId in resolveUTSValueIterator(productIds)) {
    val detail = await(getProductDetail(productId) as UTSPromise<ProductDetail?>)
    if (detail != null && isTruthy__1(detail)) {
      detailByProductId.set(productId, detail)
    } else {
      throw UTSError("\u5546\u54c1\u8be6\u60c5\u5df2\u5931\u6548\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
    }
  }
  var hasSelfPickup = false
  var hasExpress = false
  // An item with a blank or unknown channel SKU id finds no detail and throws here.
  for (itemRaw in resolveUTSValueIterator(items)) {
    val item = itemRaw as OrderItemInput
    val channelSkuId = "${ (item.channelSkuId ?: "").toString(10) }".trim()
    val productId = productIdByChannelSkuId.get(channelSkuId) ?: ""
    val detail = detailByProductId.get(productId)
    if (detail == null || !isTruthy__1(detail)) {
      throw UTSError("\u76F4\u64AD\u5546\u54C1\u5C65\u7EA6\u4FE1\u606F\u7F3A\u5931\uFF0C\u8BF7\u5237\u65B0\u5546\u54C1\u540E\u91CD\u8BD5")
    }
    val fulfillmentMode = "${ detail.fulfillmentMode ?: "" }".trim()
    // An unmapped or blank fulfillment mode counts as self-pickup, and the call below records a
    // blank mode as STORE_PICKUP.
    val mode = mapFulfillmentModeToDeliveryMode(fulfillmentMode) ?: SELF_PICKUP_DELIVERY_MODE
    rememberSkuFulfillmentMode(channelSkuId, if (isTruthy__1(fulfillmentMode)) {
      fulfillmentMode
    } else {
      "STORE_PICKUP"
    }, productId)
    if (mode == SELF_PICKUP_DELIVERY_MODE) hasSelfPickup = true
    if (mode == "HOME_DELIVERY") hasExpress = true
  }
  // For example, one pickup item plus one HOME_DELIVERY item gives MIXED_DELIVERY_MODE, and only
  // HOME_DELIVERY items give HOME_DELIVERY; otherwise self-pickup is returned.
  if (hasSelfPickup && hasExpress) {
    return MIXED_DELIVERY_MODE
  }
  if (hasExpress) {
    return "HOME_DELIVERY"
  }
  return SELF_PICKUP_DELIVERY_MODE
}
