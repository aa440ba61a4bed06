/*
 * Groups three required strings, title, content and confirmText, with no defaults, so each must be
 * supplied.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline2__5(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var confirmText: String
) : UTSObject()
