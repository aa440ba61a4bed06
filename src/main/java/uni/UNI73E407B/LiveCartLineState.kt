package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Cart line state: quantity, stock and validity of the line.
 */
open class LiveCartLineState (
    @JsonNotNull
    open var quantity: Number,
    open var stock: Number? = null,
    @JsonNotNull
    open var isValid: Boolean = false,
    open var invalidCode: String? = null,
    open var invalidReason: String? = null
): UTSObject()
