/*
 * Reply to a password SMS request, where phone is required and phoneMasked may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConsumerPasswordSmsRes (
    @JsonNotNull
    open var phone: String,
    open var phoneMasked: String? = null
) : UTSObject() {
}
