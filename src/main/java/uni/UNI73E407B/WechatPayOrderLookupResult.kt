/*
 * Carries the order number returned by a WeChat Pay order lookup.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

internal open class WechatPayOrderLookupResult(
    @JsonNotNull
    var orderNo: String
) : UTSObject()
