/*
 * Holds one optional channelSkuId of any type, which is null by default.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline2__10 (
    open var channelSkuId: Any? = null
): UTSObject()
