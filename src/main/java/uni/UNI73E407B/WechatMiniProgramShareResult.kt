/*
 * Holds the outcome of a WeChat mini program share, with success, error code, message and
 * cancellation flags.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class WechatMiniProgramShareResult(
    @JsonNotNull
    var ok: Boolean = false,
    @JsonNotNull
    var errCode: Number,
    @JsonNotNull
    var errMsg: String,
    @JsonNotNull
    var cancelled: Boolean = false
) : UTSObject()
