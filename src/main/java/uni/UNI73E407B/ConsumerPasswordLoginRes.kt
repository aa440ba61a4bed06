/*
 * Result of a password login, carrying a token name and value, user id, masked phone and
 * needSetPassword flag.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ConsumerPasswordLoginRes (
    open var needSetPassword: Boolean? = null,
    open var userId: String? = null,
    open var tokenName: String? = null,
    open var tokenValue: String? = null,
    open var phoneMasked: String? = null
) : UTSObject() {
}
