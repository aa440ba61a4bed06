/*
 * A record of one draw result with its prize, delivery and claim details, built on UTSObject.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * drawId, drawnAt and deliveryId must be passed in, and isWin defaults to false; every prize,
 * delivery and claim field starts as null.
 */
open class MyDrawRecord (
    @JsonNotNull
    open var drawId: String,
    @JsonNotNull
    open var isWin: Boolean = false,
    open var prizeName: String? = null,
    open var prizeType: String? = null,
    open var prizeValue: String? = null,
    open var prizeSpecName: String? = null,
    open var prizeRefId: String? = null,
    @JsonNotNull
    open var drawnAt: String,
    @JsonNotNull
    open var deliveryId: String,
    open var dispatchStatus: String? = null,
    open var prizeImageUrl: String? = null,
    open var storeName: String? = null,
    open var claimedAt: String? = null,
    open var claimDeadline: String? = null,
    open var expiredAt: String? = null
) : UTSObject()
