/*
 * Holds the composer's hint text plus two disabled flags. The hint must be supplied; both flags
 * default to false.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ComposerViewState(
    @JsonNotNull
    var composerHint: String,
    
    @JsonNotNull
    var composerDisabled: Boolean = false,
    
    @JsonNotNull
    var composerSendDisabled: Boolean = false
): UTSObject() {
}
