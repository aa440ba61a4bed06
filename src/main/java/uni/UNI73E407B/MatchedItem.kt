/*
 * Carries one order item's identity, price, shipping mode, status and quantity fields; every field
 * is nullable and defaults to null, and imageUrl is typed ImageRef__1.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class MatchedItem(open var orderItemId: String? = null, open var skuName: String? = null, open var specDesc: String? = null, open var imageUrl: ImageRef__1? = null, open var shipMode: String? = null, open var unitPrice: String? = null, open var orderQuantity: Number? = null, open var refundQuantity: Number? = null, open var approvedQty: Number? = null, open var actualQty: Number? = null, open var goodsStatus: String? = null) : UTSObject()
