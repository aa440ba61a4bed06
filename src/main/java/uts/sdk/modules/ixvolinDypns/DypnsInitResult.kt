/*
 * Result of an init call: a success flag that defaults to false and a message, both marked
 * non-null for JSON.
 */
package uts.sdk.modules.ixvolinDypns

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DypnsInitResult (
    @JsonNotNull
    open var ok: Boolean = false,
    @JsonNotNull
    open var msg: String
) : UTSObject()
