/*
 * Reports a location attempt: ok defaults to false, and the location and error message are both
 * optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TryGetLocationResult (
    @JsonNotNull
    open var ok: Boolean = false,
    open var location: EntryLocation? = null,
    open var errMsg: String? = null,
) : UTSObject()
