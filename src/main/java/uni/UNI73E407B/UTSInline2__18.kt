/*
 * Holds the address display text and a required missingText string; the receiver name and phone
 * are optional and null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class UTSInline2__18 (
    @JsonNotNull
    open var addressText: String,
    open var receiverName: String? = null,
    open var receiverPhone: String? = null,
    @JsonNotNull
    open var missingText: String
): UTSObject()
