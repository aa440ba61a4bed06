/*
 * Carries reship plan identifiers, the reship round, and a logistics number with carrier code;
 * every field may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerAfterSaleReshipInfo(
    open var reshipPlanNo: String? = null,
    open var reshipPoNo: String? = null,
    open var reshipRound: Number? = null,
    open var logisticsNo: String? = null,
    open var carrierCode: String? = null
) : UTSObject()
