/*
 * Pairs a required draft string with a required numeric value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__12 (
  @JsonNotNull
  var draft: String,
  @JsonNotNull
  var value: Number
) : UTSObject()
