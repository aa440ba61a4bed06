/*
 * Holds an item's after-sale status: code, label, description, refund amount, after-sale count and
 * latest after-sale id.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ItemBriefAfterSaleStatusRowAhead (
  open var statusCode: String? = null,
  open var statusLabel: String? = null,
  open var statusDesc: String? = null,
  open var refundAmount: Number? = null,
  open var afterSaleCount: Number? = null,
  open var latestAfterSaleId: String? = null
) : UTSObject()
