/*
 * Carries just one required field, the sessionId, for a join request.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveSessionJoinReq (
    @JsonNotNull
    open var sessionId: String
) : UTSObject()
