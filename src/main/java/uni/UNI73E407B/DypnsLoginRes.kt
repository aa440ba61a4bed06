/*
 * Login response carrying the user id and a token name and value; the masked phone is optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DypnsLoginRes (
  @JsonNotNull
  open var userId: String,
  @JsonNotNull
  open var tokenName: String,
  @JsonNotNull
  open var tokenValue: String,
  open var phoneMasked: String? = null
): UTSObject() {
}
