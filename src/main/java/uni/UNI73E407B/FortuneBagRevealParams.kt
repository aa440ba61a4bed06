/*
 * Wraps one required delivery id, marked @JsonNotNull, as a parameter object.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FortuneBagRevealParams (
    @JsonNotNull
    open var deliveryId: String,
) : UTSObject()
