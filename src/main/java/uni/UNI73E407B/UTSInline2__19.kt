/*
 * Carries two required strings, icon and iconText, plus a titleActive flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UTSInline2__19(
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconText: String,
    @JsonNotNull
    open var titleActive: Boolean = false
) : UTSObject()
