/*
 * Wraps an optional JSON dataset object, which stays null when none is given.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UTSInline12 (
  var dataset: UTSJSONObject? = null
) : UTSObject()
