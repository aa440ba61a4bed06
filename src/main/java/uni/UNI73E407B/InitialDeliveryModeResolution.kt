/*
 * Holds a delivery mode together with the reason it was chosen.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class InitialDeliveryModeResolution (
  @JsonNotNull
  open var mode: String,
  @JsonNotNull
  open var reason: String
) : UTSObject()
