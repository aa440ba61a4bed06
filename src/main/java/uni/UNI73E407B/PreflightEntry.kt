/*
 * Pairs a pending promise with a numeric creation time, both marked non-null.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

open class PreflightEntry(
    @JsonNotNull
    open var promise: UTSPromise<Any>,
    @JsonNotNull
    open var createdAt: Number,
) : UTSObject()
