/*
 * Bundles required global app data with an optional callback that takes a mode string.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IAppOption(
    @JsonNotNull
    var globalData: AppGlobalData,
    var setMode: ((mode: String) -> Unit)? = null
) : UTSObject()
