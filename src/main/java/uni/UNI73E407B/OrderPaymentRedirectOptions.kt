/*
 * Options for moving on after an order is paid. orderNo and successUrl are required; the rest stay
 * null unless set, and onSuccess receives an OrderPaymentSuccessPayload.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderPaymentRedirectOptions (
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var successUrl: String,
    var payMethod: String? = null,
    var stayInPlace: Boolean? = null,
    var onSuccess: ((OrderPaymentSuccessPayload) -> Unit)? = null
) : UTSObject() {
}
