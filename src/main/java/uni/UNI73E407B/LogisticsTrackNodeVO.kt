package uni.UNI73E407B

import io.dcloud.uts.*

/**
 * One node of a package's track: when, the state code, what happened and where; any may be missing.
 */
open class LogisticsTrackNodeVO(
    open var time: String? = null,
    open var status: String? = null,
    open var description: String? = null,
    open var location: String? = null
) : UTSObject()
