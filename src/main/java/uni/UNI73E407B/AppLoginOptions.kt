/*
 * Bundles a login provider name with success, fail and complete callbacks; every field may be
 * null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class AppLoginOptions(
    open var provider: String? = null,

    open var success: ((UTSJSONObject) -> Unit)? = null,

    open var fail: ((UTSJSONObject) -> Unit)? = null,

    open var complete: (() -> Unit)? = null,

) : UTSObject()
