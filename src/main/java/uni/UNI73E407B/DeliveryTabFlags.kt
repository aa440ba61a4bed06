/*
 * Plain data holder that extends UTSObject rather than UTSReactiveObject, with two delivery
 * booleans that default to false and an optional forceMode string that stays null unless given.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DeliveryTabFlags : UTSObject {
    @JsonNotNull
    open var allowSelfPickup: Boolean = false
    @JsonNotNull
    open var allowHomeDelivery: Boolean = false
    open var forceMode: String? = null
    constructor(allowSelfPickup: Boolean = false, allowHomeDelivery: Boolean = false, forceMode: String? = null) : super() {
        this.allowSelfPickup = allowSelfPickup
        this.allowHomeDelivery = allowHomeDelivery
        this.forceMode = forceMode
    }
}
