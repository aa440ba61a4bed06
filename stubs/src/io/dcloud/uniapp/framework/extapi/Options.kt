// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): option types of the app and route APIs.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class OnLaunchOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject()) : UTSObject()
open class OnShowOptions(var path: String = "", var query: UTSJSONObject = UTSJSONObject()) : UTSObject()
open class NavigateToOptions(var url: String, var animationType: String? = null, var animationDuration: Number? = null,
    var events: Any? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class NavigateBackOptions(var delta: Number? = null, var animationType: String? = null, var animationDuration: Number? = null,
    var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class RedirectToOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class ReLaunchOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class SwitchTabOptions(var url: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
/**
 * Takes only index and text; uni-app's setTabBarBadge options also accept success, fail and
 * complete callbacks, which this stub cannot carry.
 */
open class SetTabBarBadgeOptions(var index: Number, var text: String) : UTSObject()
open class RemoveTabBarBadgeOptions(var index: Number) : UTSObject()
typealias SelectorQuery = io.dcloud.uniapp.extapi.SelectorQuery
