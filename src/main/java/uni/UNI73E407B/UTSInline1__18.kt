/*
 * Same shape as UTSInline1__12: a required draft string paired with a required numeric value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__18 (
  @JsonNotNull
  var draft: String,
  @JsonNotNull
  var value: Number
) : UTSObject()
