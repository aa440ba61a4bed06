/*
 * Carries an optional live IM sender profile, which stays null when no profile is supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class UTSInline17 (
  var senderProfile: LiveImSenderProfile? = null
) : UTSObject()
