/*
 * Holds optional showLoading and reset flags for a call; both stay null unless set.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline1__15 (
  var showLoading: Boolean? = null,
  var reset: Boolean? = null
) : UTSObject()
