/*
 * Window, screen and status-bar sizes plus the platform name, all marked JsonNotNull except
 * safeAreaInsets, which may be absent and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SystemInfoLite (
    @JsonNotNull
    open var windowHeight: Number,
    @JsonNotNull
    open var windowWidth: Number,
    @JsonNotNull
    open var screenWidth: Number,
    @JsonNotNull
    open var screenHeight: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    open var safeAreaInsets: SafeAreaInsetsLite? = null,
    @JsonNotNull
    open var platform: String,
) : UTSObject()
