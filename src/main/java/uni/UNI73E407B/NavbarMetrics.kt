/*
 * Holds three non-null Number heights used to lay out a navigation bar.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class NavbarMetrics (
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var navbarHeight: Number,
    @JsonNotNull
    open var navbarInnerHeight: Number
) : UTSObject()
