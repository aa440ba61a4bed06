/*
 * The append flag defaults to false but pageNumFallback has no default, so every construction must
 * supply a Number for it.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline3__4(
    @JsonNotNull
    open var append: Boolean = false,
    @JsonNotNull
    open var pageNumFallback: Number
) : UTSObject()
