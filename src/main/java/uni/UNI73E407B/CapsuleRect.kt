/*
 * Required, non-null numeric bounds and size of a capsule rectangle: top, bottom, height, width,
 * left and right.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CapsuleRect (
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var bottom: Number,
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var width: Number,
    @JsonNotNull
    open var left: Number,
    @JsonNotNull
    open var right: Number
) : UTSObject()
