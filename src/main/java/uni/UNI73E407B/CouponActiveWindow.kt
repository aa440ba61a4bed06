/*
 * Describes one coupon activity window: the plan and activity it belongs to, its type, name,
 * status and source, its delivery and quota counts, its start and end times, an ended flag and an
 * optional signIn object.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CouponActiveWindow : UTSObject {
    /**
     * planId and activityId are the only fields marked non-null, and the constructor takes them
     * first, without defaults.
     */
    @JsonNotNull
    open var planId: String
    @JsonNotNull
    open var activityId: String
    open var activityType: String?
    open var activityName: String?
    open var status: String?
    open var source: String?
    open var sourceRefId: String?
    open var deliveredCount: Number?
    open var quotaTotal: Number?
    open var quotaPerUser: Number?
    open var activeWindowId: String?
    open var windowEndedAt: String?
    open var startedAt: String?
    open var ended: Boolean?
    open var signIn: UTSInline1__8?
    constructor(planId: String, activityId: String, activityType: String? = null, activityName: String? = null, status: String? = null, source: String? = null, sourceRefId: String? = null, deliveredCount: Number? = null, quotaTotal: Number? = null, quotaPerUser: Number? = null, activeWindowId: String? = null, windowEndedAt: String? = null, startedAt: String? = null, ended: Boolean? = null, signIn: UTSInline1__8? = null) : super() {
        this.planId = planId
        this.activityId = activityId
        this.activityType = activityType
        this.activityName = activityName
        this.status = status
        this.source = source
        this.sourceRefId = sourceRefId
        // The counts are stored as passed; nothing here compares deliveredCount with quotaTotal or
        // quotaPerUser.
        this.deliveredCount = deliveredCount
        this.quotaTotal = quotaTotal
        this.quotaPerUser = quotaPerUser
        this.activeWindowId = activeWindowId
        this.windowEndedAt = windowEndedAt
        this.startedAt = startedAt
        // ended is a separately stored flag and is not derived from windowEndedAt.
        this.ended = ended
        this.signIn = signIn
    }
}
