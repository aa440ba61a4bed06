/*
 * Request to set a password with an SMS code; its four non-null fields have no defaults, so all
 * must be given.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConsumerPasswordSetReq (
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var smsCode: String,
    @JsonNotNull
    open var password: String,
    @JsonNotNull
    open var idempotencyKey: String
) : UTSObject() {
}
