/*
 * Holds two required arrays of JSON objects, named left and right, that are kept apart.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UTSInline1__11 (
  @JsonNotNull
  var left: UTSArray<UTSJSONObject>,
  @JsonNotNull
  var right: UTSArray<UTSJSONObject>
) : UTSObject()
