package uni.UNI73E407B

import io.dcloud.uts.UTSObject

/**
 * The detail of a phone-number authorization event: its result message and the phone code.
 */
open class EventDetailInfo(
    open var errMsg: String? = null,
    open var code: String? = null
) : UTSObject()
