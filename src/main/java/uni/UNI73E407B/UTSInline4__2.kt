/*
 * Wraps one optional restoreBeforeDelete flag, which stays null unless the caller sets it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline4__2 : UTSObject {
    open var restoreBeforeDelete: Boolean? = null
    constructor(restoreBeforeDelete: Boolean? = null) {
        this.restoreBeforeDelete = restoreBeforeDelete
    }
}
