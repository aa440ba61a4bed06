/*
 * Carries the result of a consumer session call: the user id, plus an optional token name, token
 * value, masked phone and phone flag.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConsumerSessionResult : UTSObject {
    /**
     * The only required field; the JSON annotation marks it non-null.
     */
    @JsonNotNull
    open var userId: String
    open var tokenName: String?
    open var tokenValue: String?
    open var phoneMasked: String?
    open var hasPhone: Boolean?
    constructor(userId: String, tokenName: String? = null, tokenValue: String? = null, phoneMasked: String? = null, hasPhone: Boolean? = null) : super() {
        this.userId = userId
        this.tokenName = tokenName
        this.tokenValue = tokenValue
        this.phoneMasked = phoneMasked
        this.hasPhone = hasPhone
    }
}
