/*
 * Holds one optional flag, trustIncomingMode, which stays null unless a caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class OrderConfirmDeliveryModeOptions (
    open var trustIncomingMode: Boolean? = null
) : UTSObject()
