/*
 * Holds optional reason, toast and preserveCurrentPage values, each null unless the caller sets
 * it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class RequireNewUserAccessOptions(
    open var reason: String? = null,
    open var toast: Boolean? = null,
    open var preserveCurrentPage: Boolean? = null
) : UTSObject() {
}
