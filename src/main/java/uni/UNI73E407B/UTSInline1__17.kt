/*
 * Holds a required keyword string and numeric requestId, with a reset flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__17 (
  @JsonNotNull
  var keyword: String,
  @JsonNotNull
  var reset: Boolean = false,
  @JsonNotNull
  var requestId: Number
) : UTSObject()
