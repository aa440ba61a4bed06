/*
 * Holds the same six required capsule bounds as CapsuleRect in a different declared order; it is a
 * separate, unrelated type.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CapsuleRect__1 (
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var right: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var height: Number
) : UTSObject()
