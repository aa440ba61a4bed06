/*
 * Describes one protocol document as a UTS object; every field except the optional channel is
 * marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Protocol(
    @JsonNotNull
    open var code: String,
    open var channel: String? = null,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var version: String,
    @JsonNotNull
    open var publishedAt: String
) : UTSObject()
