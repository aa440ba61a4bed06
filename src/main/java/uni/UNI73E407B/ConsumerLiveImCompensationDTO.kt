/*
 * Pairs a message type string with a free-form UTSJSONObject payload; both may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class ConsumerLiveImCompensationDTO(
    open var messageType: String? = null,
    open var payload: UTSJSONObject? = null
) : UTSObject()
