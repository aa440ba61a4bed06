/*
 * Holds an optional reason string and toast flag, both null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class RequireLoginOptions(
    open var reason: String? = null,
    open var toast: Boolean? = null
) : UTSObject() {
}
