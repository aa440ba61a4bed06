/*
 * Holds one activity delivery record: plan, activity, source and window identifiers, delivery and
 * quota counts, timing, claim state, and optional sign-in and task details. Every field is
 * nullable with a null default, so callers must handle any field being absent.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ActiveDeliveryItemDTO (
    open var planId: String? = null,
    open var activityId: String? = null,
    open var activityType: String? = null,
    open var activityName: String? = null,
    open var source: String? = null,
    open var sourceRefId: String? = null,
    open var deliveredCount: Number? = null,
    open var quotaTotal: Number? = null,
    open var quotaPerUser: Number? = null,
    open var activeWindowId: String? = null,
    open var windowEndedAt: String? = null,
    open var startedAt: String? = null,
    open var ended: Boolean? = null,
    open var claimable: Boolean? = null,
    open var claimBlockedReason: String? = null,
    open var signIn: SignInProgress? = null,
    open var task: TaskInfo? = null
) : UTSObject()
