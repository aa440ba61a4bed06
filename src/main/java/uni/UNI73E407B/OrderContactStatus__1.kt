/*
 * Has the same three false-by-default flags as OrderContactStatus, but is a separate type that
 * shares only UTSObject as a base.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderContactStatus__1(
  @JsonNotNull
  open var ready: Boolean = false,
  @JsonNotNull
  open var missingNickname: Boolean = false,
  @JsonNotNull
  open var missingPhone: Boolean = false
) : UTSObject()
