/*
 * Pairs a required active window id with a hasActiveWindow flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline16 (
  @JsonNotNull
  var hasActiveWindow: Boolean = false,
  @JsonNotNull
  var activeWindowId: String
) : UTSObject()
