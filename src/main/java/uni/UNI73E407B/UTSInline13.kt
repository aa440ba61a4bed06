/*
 * Same shape as UTSInline12: an optional JSON dataset object that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UTSInline13 (
  var dataset: UTSJSONObject? = null
) : UTSObject()
