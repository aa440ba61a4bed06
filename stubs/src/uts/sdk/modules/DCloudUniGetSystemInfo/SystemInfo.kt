// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): window and system info of the text screen.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

open class SafeAreaInsets(var top: Number = 0, var bottom: Number = 0, var left: Number = 0, var right: Number = 0) : UTSObject()
/**
 * Sizes are fixed defaults, a 390 by 844 screen at ratio 3, where the runtime measures the device.
 */
open class GetWindowInfoResult(var pixelRatio: Number = 3, var screenWidth: Number = 390, var screenHeight: Number = 844, var windowWidth: Number = 390,
    var windowHeight: Number = 844, var statusBarHeight: Number = 24, var windowTop: Number = 0, var windowBottom: Number = 0,
    var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(top = 24)) : UTSObject()
open class GetSystemInfoResult(var platform: String = "android", var osName: String = "android", var osVersion: String = "15", var appVersion: String = "",
    var appVersionCode: String = "", var screenWidth: Number = 390, var screenHeight: Number = 844, var windowWidth: Number = 390,
    var windowHeight: Number = 844, var statusBarHeight: Number = 24, var safeAreaInsets: SafeAreaInsets = SafeAreaInsets(top = 24),
    var deviceId: String = "textscreen") : UTSObject()
