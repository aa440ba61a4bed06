package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Why the device's position could not be had.
 */
open class LocationFailPayload(
    @JsonNotNull
    open var errCode: Number,
    @JsonNotNull
    open var errMsg: String
) : UTSObject()
