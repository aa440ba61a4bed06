/*
 * The argument handed to the onSuccess callback of OrderPaymentRedirectOptions. pending is false
 * unless the caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderPaymentSuccessPayload (
    @JsonNotNull
    var orderNo: String,
    @JsonNotNull
    var successUrl: String,
    @JsonNotNull
    var pending: Boolean = false
) : UTSObject() {
}
