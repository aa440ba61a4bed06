/*
 * Reports the result of a reward claim as a plain UTSObject: claim id, reward type, amount and
 * reference id.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Both flags default to false when omitted.
 */
class LiveTaskClaimResult (
  @field:JsonNotNull var claimId: String,
  @field:JsonNotNull var rewardType: String,
  @field:JsonNotNull var rewardAmount: Number,
  @field:JsonNotNull var rewardRefId: String,
  @field:JsonNotNull var balanceUpdatePending: Boolean = false,
  @field:JsonNotNull var idempotent: Boolean = false
): UTSObject()
