/*
 * Carries the options for a location request: request type, accuracy flag, and optional success,
 * fail and complete callbacks, all nullable.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess

open class GetLocationAdapterOptions (
    var type: String? = null,
    var isHighAccuracy: Boolean? = null,
    var success: ((res: GetLocationSuccess) -> Unit)? = null,
    var fail: ((err: LocationFailPayload) -> Unit)? = null,
    var complete: (() -> Unit)? = null
) : UTSObject()
