/*
 * Holds the details of one order line: SKU and product identity, quantity and unit price, the line
 * amount, discount, freight and payment shares, bundle points and cash, and supplier and shipping
 * mode. Every field is nullable and defaults to null, so a partly filled payload still builds.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LineDetail (
  var channelSkuId: String? = null,
  var skuNo: String? = null,
  var productName: String? = null,
  var specName: String? = null,
  var coverImage: String? = null,
  var quantity: Number? = null,
  var unitPrice: Number? = null,
  var priceSource: String? = null,
  var lineAmount: Number? = null,
  var promotionDiscount: Number? = null,
  var couponDiscount: Number? = null,
  var discountShare: Number? = null,
  var freightShare: Number? = null,
  var payShare: Number? = null,
  var bundleMode: String? = null,
  var bundlePoints: Number? = null,
  var bundleCash: Number? = null,
  var requiresCashPayment: Boolean? = null,
  var linePoints: Number? = null,
  var lineCashAmount: Number? = null,
  var supplierOrgId: String? = null,
  var supplierName: String? = null,
  var shipMode: String? = null,
  var shipModeLabel: String? = null
) : UTSObject()
