/*
 * Describes one SKU offered on a live shelf as a plain UTSObject record with no logic.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class LiveShelfSku (
  @field:JsonNotNull var channelSkuId: String,
  @field:JsonNotNull var skuNo: String,
  @field:JsonNotNull var price: Number,
  @field:JsonNotNull var originalPrice: Number,
  @field:JsonNotNull var stock: Number,
  var bundleMode: String? = null,
  var bundlePoints: Number? = null,
  var bundleCash: Number? = null,
  var purchaseLimit: Number? = null,
  var purchaseLimitType: String? = null,
  var unit: String? = null,
  var saleUnit: String? = null,
  var saleCoefficient: Number? = null,
  var displayPrice: ProductDisplayPrice? = null,
  var specName: String? = null
): UTSObject()
