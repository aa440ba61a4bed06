/*
 * Carries receiver name, phone, phone mode, region, region index list and detail address; every
 * field is nullable and defaults to null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ParsedClipboardAddress(
    open var receiverName: String? = null,
    open var receiverPhone: String? = null,
    open var phoneMode: String? = null,
    open var region: RegionSelection? = null,
    open var regionIndex: UTSArray<Number>? = null,
    open var detailAddress: String? = null
) : UTSObject()
