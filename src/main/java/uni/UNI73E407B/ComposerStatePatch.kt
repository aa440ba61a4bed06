/*
 * Holds composer and messaging values that are all optional. Each is nullable and null by default,
 * so an instance can carry any subset of them.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ComposerStatePatch(
    var imLoading: Boolean? = null,

    var imReady: Boolean? = null,

    var imErrorText: String? = null,

    var imMuted: Boolean? = null,

    var imGroupId: String? = null,

    var messageInput: String? = null,

    var composerBottomOffsetPx: Number? = null,

    var composerSafeBottomPx: Number? = null
): UTSObject() {
}
