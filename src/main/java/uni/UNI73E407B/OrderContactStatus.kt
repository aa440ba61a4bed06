/*
 * Bundles three non-null Boolean flags about an order's contact details, each false unless set.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderContactStatus(
  @JsonNotNull
  open var ready: Boolean = false,
  @JsonNotNull
  open var missingNickname: Boolean = false,
  @JsonNotNull
  open var missingPhone: Boolean = false
) : UTSObject()
