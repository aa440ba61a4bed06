/*
 * Describes login state: loggedIn defaults to false, the token name and value are required, and
 * identity, phone flag, expiry and profile may be null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class IAuthState(
    @JsonNotNull
    var loggedIn: Boolean = false,
    @JsonNotNull
    var tokenName: String,
    @JsonNotNull
    var tokenValue: String,
    var identityId: String? = null,
    var hasPhone: Boolean? = null,
    var expiresAt: Number? = null,
    var profile: IAuthProfile? = null
) : UTSObject()
