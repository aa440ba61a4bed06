/*
 * Pairs a required icon and icon text with a titleActive flag that defaults to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline2__17 (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconText: String,
    @JsonNotNull
    open var titleActive: Boolean = false
): UTSObject()
