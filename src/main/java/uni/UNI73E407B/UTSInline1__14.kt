/*
 * Holds required lat and lng numbers together with a required text string.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__14 (
  @JsonNotNull
  var lat: Number,
  @JsonNotNull
  var lng: Number,
  @JsonNotNull
  var text: String
) : UTSObject()
