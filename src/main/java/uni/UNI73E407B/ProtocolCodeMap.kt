/*
 * Holds three required string fields, one per protocol kind, each marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ProtocolCodeMap(
    @JsonNotNull
    open var USER_AGREEMENT: String,
    @JsonNotNull
    open var PRIVACY_POLICY: String,
    @JsonNotNull
    open var DEACTIVATE_NOTICE: String
) : UTSObject()
