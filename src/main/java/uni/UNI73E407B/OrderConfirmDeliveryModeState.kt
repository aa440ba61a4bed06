/*
 * Carries the delivery-mode settings as a plain UTSObject: a required mode string, a required
 * forceDeliveryMode of any type, and seven flags that default to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderConfirmDeliveryModeState (
    @JsonNotNull 
    open var deliveryMode: String,
    @JsonNotNull 
    open var isMixedDeliveryMode: Boolean = false,
    @JsonNotNull 
    open var needPickupStore: Boolean = false,
    @JsonNotNull 
    open var needShippingAddress: Boolean = false,
    @JsonNotNull 
    open var allowSelfPickup: Boolean = false,
    @JsonNotNull 
    open var allowHomeDelivery: Boolean = false,
    @JsonNotNull 
    open var forceDeliveryMode: Any,
    @JsonNotNull 
    open var showDeliveryModeCard: Boolean = false,
    @JsonNotNull 
    open var showMixedDeliveryHint: Boolean = false
) : UTSObject()
