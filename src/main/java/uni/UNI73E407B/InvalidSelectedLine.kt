/*
 * Describes a rejected selected line: SKU, quantity, and an invalid code with its reason.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class InvalidSelectedLine (
  open var channelSkuId: String? = null,
  open var quantity: Number? = null,
  open var invalidCode: String? = null,
  open var invalidReason: String? = null
) : UTSObject()
