/*
 * Same flags as UTSInline1__15 plus an optional numeric requestId; all three default to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__16 (
  var showLoading: Boolean? = null,
  var reset: Boolean? = null,
  var requestId: Number? = null
) : UTSObject()
