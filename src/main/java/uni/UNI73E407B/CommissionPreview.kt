/*
 * Carries a commission split preview whose four fields are all nullable and default to null, so an
 * instance can be built with none of them known.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class CommissionPreview(payeeType: String? = null, splitRate: Number? = null, splitAmount: Number? = null, rateSource: String? = null) : UTSObject() {
    var payeeType: String?
    var splitRate: Number?
    var splitAmount: Number?
    var rateSource: String?
    init {
        this.payeeType = payeeType
        this.splitRate = splitRate
        this.splitAmount = splitAmount
        this.rateSource = rateSource
    }
}
