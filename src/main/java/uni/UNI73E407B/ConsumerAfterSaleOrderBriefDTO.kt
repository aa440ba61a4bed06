/*
 * Summarises an order for after-sale screens; amounts and the pay channel stay strings, and
 * matchedItem is optional, null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerAfterSaleOrderBriefDTO(
    open var orderNo: String? = null,
    open var createdAt: String? = null,
    open var totalAmount: String? = null,
    open var discount: String? = null,
    open var payAmount: String? = null,
    open var payChannel: String? = null,
    open var fulfillmentScenario: String? = null,
    open var matchedItem: MatchedItem? = null
) : UTSObject()
