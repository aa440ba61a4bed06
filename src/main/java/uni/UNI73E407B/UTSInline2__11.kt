/*
 * Holds a single untyped channelSkuId that may be null, with the same shape as UTSInline2__10.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline2__11 (
    open var channelSkuId: Any? = null
): UTSObject()
