/*
 * Pairs a required status bar height with an optional CapsuleRect that defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NavbarMetricsInput (
    @JsonNotNull
    open var statusBarHeight: Number,
    open var capsule: CapsuleRect? = null
) : UTSObject()
