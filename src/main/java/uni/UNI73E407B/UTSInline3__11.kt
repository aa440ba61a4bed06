/*
 * Holds two required strings named int and dec, neither with a default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline3__11(
    @JsonNotNull
    open var int: String,
    @JsonNotNull
    open var dec: String
) : UTSObject()
