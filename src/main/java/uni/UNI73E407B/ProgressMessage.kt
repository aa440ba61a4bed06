/*
 * Pairs required primary and secondary text strings in a plain UTSObject.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProgressMessage(
  @JsonNotNull
  var primaryText: String,
  @JsonNotNull
  var secondaryText: String
) : UTSObject() {
}
