// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniLocation): the types of uni.getLocation.
package uts.sdk.modules.DCloudUniLocation

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

/**
 * Accuracy, speed and altitude default to fixed numbers here, not measured ones.
 */
open class GetLocationSuccess(var latitude: Number, var longitude: Number, var speed: Number = 0, var accuracy: Number = 30,
    var altitude: Number = 0, var verticalAccuracy: Number = 0, var horizontalAccuracy: Number = 30, var address: Any? = null) : UTSObject()
open class GetLocationFail(var errCode: Number, errMsg: String) : UTSError(errMsg)
open class GetLocationOptions(var type: String? = "wgs84", var isHighAccuracy: Boolean? = false, var success: ((GetLocationSuccess) -> Unit)? = null,
    var fail: ((GetLocationFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
