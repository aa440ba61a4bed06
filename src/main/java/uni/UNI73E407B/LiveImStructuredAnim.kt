/*
 * Carries optional animation settings used by LiveImStructuredMessage.anim. All three fields
 * default to null, so an empty instance is allowed.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class LiveImStructuredAnim : UTSObject {
    open var preset: String? = null
    open var durationMs: Number? = null
    open var position: String? = null
    @Suppress("NOTHING_TO_INLINE")
    constructor(preset: String? = null, durationMs: Number? = null, position: String? = null) : super() {
        this.preset = preset
        this.durationMs = durationMs
        this.position = position
    }
}
