/*
 * Holds composer and IM state: the three flags default to false, while the error text, group id
 * and message input must always be given. Every field is marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ComposerResolvedState(imLoading: Boolean = false, imReady: Boolean = false, imErrorText: String, imMuted: Boolean = false, imGroupId: String, messageInput: String) : UTSObject() {
    @JsonNotNull
    var imLoading: Boolean
    @JsonNotNull
    var imReady: Boolean
    @JsonNotNull
    var imErrorText: String
    @JsonNotNull
    var imMuted: Boolean
    @JsonNotNull
    var imGroupId: String
    @JsonNotNull
    var messageInput: String
    init {
        this.imLoading = imLoading
        this.imReady = imReady
        this.imErrorText = imErrorText
        this.imMuted = imMuted
        this.imGroupId = imGroupId
        this.messageInput = messageInput
    }
}
