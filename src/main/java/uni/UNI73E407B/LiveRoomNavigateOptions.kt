/*
 * Holds an optional no-argument callback, onNavigateFail, which is null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveRoomNavigateOptions (
	open var onNavigateFail: (() -> Unit)? = null
) : UTSObject()
