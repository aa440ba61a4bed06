/*
 * Holds integerPart and decimalPart as two separate required strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__10 (
  @JsonNotNull
  var integerPart: String,
  @JsonNotNull
  var decimalPart: String
) : UTSObject()
