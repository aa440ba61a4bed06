/*
 * Holds two optional Boolean flags, skipAuth and raw, each null when not set.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class EnsureOptions (
  open var skipAuth: Boolean? = null,
  open var raw: Boolean? = null
): UTSObject() {
}
