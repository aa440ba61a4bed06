/*
 * Holds six required fields: a numeric percent and five texts, for the current, remaining, next,
 * previous and current level values.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline1__13 (
  @JsonNotNull
  var currentText: String,
  @JsonNotNull
  var remainingText: String,
  @JsonNotNull
  var percent: Number,
  @JsonNotNull
  var nextLevelText: String,
  @JsonNotNull
  var previousLevelText: String,
  @JsonNotNull
  var currentLevelText: String
) : UTSObject()
