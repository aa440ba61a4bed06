/*
 * Two optional query values for the cart: mallType and sessionId.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class CartPoolQuery (
    open var mallType: String? = null,
    open var sessionId: String? = null
) : UTSObject()
