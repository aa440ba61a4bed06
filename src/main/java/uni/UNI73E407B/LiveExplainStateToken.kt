/*
 * Pairs a session id string with a numeric revision, both required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LiveExplainStateToken (
    @JsonNotNull
    open var sessionId: String,
    @JsonNotNull
    open var revision: Number
) : UTSObject() {
}
