/*
 * Collects a claim for one draw by drawId, with an addressId and receiver name, phone and address
 * text; every field is optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class FortuneBagClaimRequest(
  open var drawId: String? = null,
  open var addressId: String? = null,
  open var receiverName: String? = null,
  open var receiverPhone: String? = null,
  open var receiverAddress: String? = null
) : UTSObject()
