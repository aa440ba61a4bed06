/*
 * Token result that carries a code, a message and an access token as non-null JSON strings.
 */
package uts.sdk.modules.ixvolinDypns

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DypnsTokenResult (
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var accessToken: String
) : UTSObject()
