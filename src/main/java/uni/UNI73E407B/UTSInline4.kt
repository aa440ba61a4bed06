/*
 * Bundles optional settings: a progress callback that takes a Number, a compress flag and a
 * maxBytes limit, all null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline4 : UTSObject {
    /**
     * Stays null when no callback is given, so code that reads it must null-check before invoking
     * it.
     */
    open var onProgress: ((Number) -> Unit)? = null
    open var compress: Boolean? = null
    open var maxBytes: Number? = null
    constructor(onProgress: ((Number) -> Unit)? = null, compress: Boolean? = null, maxBytes: Number? = null) {
        this.onProgress = onProgress
        this.compress = compress
        this.maxBytes = maxBytes
    }
}
