/*
 * Holds the already formatted values for an order confirmation preview: store and delivery choice,
 * packages and items, coupon, points, freight, totals, payment method and submit texts. Almost
 * every value is display text, and requiredPoints is the only number. Separate Booleans decide
 * what the page shows, such as the coupon row, a points shortfall, and whether a pickup store or a
 * shipping address is needed.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every Boolean defaults to false, so a caller can leave any flag off and pass only the strings,
 * the two arrays and requiredPoints.
 */
internal open class OrderConfirmPreviewViewModel (
  @JsonNotNull
  var storeOrgId: String,
  @JsonNotNull
  var pickupStoreId: String,
  @JsonNotNull
  var deliveryMode: String,
  @JsonNotNull
  var needPickupStore: Boolean = false,
  @JsonNotNull
  var needShippingAddress: Boolean = false,
  @JsonNotNull
  var orderPackages: UTSArray<OrderConfirmPackageView>,
  @JsonNotNull
  var orderItems: UTSArray<OrderConfirmItemView>,
  @JsonNotNull
  var summaryMeta: String,
  @JsonNotNull
  var summaryValue: String,
  @JsonNotNull
  var showCouponRow: Boolean = false,
  @JsonNotNull
  var couponEnabled: Boolean = false,
  @JsonNotNull
  var couponMuted: Boolean = false,
  @JsonNotNull
  var couponValue: String,
  @JsonNotNull
  var pointsValue: String,
  @JsonNotNull
  var pointsMetaText: String,
  @JsonNotNull
  var pointsInsufficient: Boolean = false,
  @JsonNotNull
  var pointsBalanceReady: Boolean = false,
  @JsonNotNull
  var requiredPoints: Number,
  @JsonNotNull
  var freightValue: String,
  @JsonNotNull
  var totalValue: String,
  @JsonNotNull
  var payAmountText: String,
  @JsonNotNull
  var payAmountCashText: String,
  @JsonNotNull
  var paymentMethodLabel: String,
  @JsonNotNull
  var paymentMethodMetaText: String,
  @JsonNotNull
  var submitButtonText: String,
  @JsonNotNull
  var submitLoadingText: String
): UTSObject() {
}
