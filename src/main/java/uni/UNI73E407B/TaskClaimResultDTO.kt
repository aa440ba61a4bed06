/*
 * Outcome of a task claim; every field is nullable with a null default, so the object can be built
 * with no arguments.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class TaskClaimResultDTO (
    open var claimId: String? = null,
    open var rewardType: String? = null,
    open var rewardAmount: Number? = null,
    open var rewardRefId: String? = null,
    open var balanceUpdatePending: Boolean? = null,
    open var idempotent: Boolean? = null,
) : UTSObject()
