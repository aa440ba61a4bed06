/*
 * Holds the fields of a payment request plus success, fail and complete callbacks, each nullable
 * and null unless the caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class RequestPaymentOptions(
    open var timeStamp: String? = null,
    open var nonceStr: String? = null,
    open var `package`: String? = null,
    open var signType: String? = null,
    open var paySign: String? = null,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((error: PaymentFailPayload) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject() {
}
