/*
 * Holds a mutable snapshot of activity-page state as a UTSObject. Each constructor argument is
 * copied once into an open property of the same name, and nothing here reads or combines them
 * afterward. The properties fall into two groups: non-null ones marked @JsonNotNull, and nullable
 * ones without the annotation that default to null when omitted.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 活动页状态补丁。
 */
open class DetailActivityStatePatch(
    showCouponEntry: Boolean = false,
    showCheckinEntry: Boolean = false,
    checkinEntryLabel: String,
    showLuckyBagEntry: Boolean = false,
    showWatchTaskEntry: Boolean = false,
    watchTaskWindowEnded: Boolean = false,
    watchTaskActivityId: String,
    watchTaskTitle: String,
    checkinDeliveryPlanId: String,
    checkinSignInProgress: LiveCheckinProgress? = null,
    fortuneBagDeliveryId: String,
    fortuneBagRevealAt: String,
    luckyBagPanelLabel: String,
    luckyBag: LuckyBagMockModel,
    watchTaskPopupVisible: Boolean? = null,
    watchTaskTaskList: UTSArray<LiveWatchTaskView>? = null,
    watchTaskPrimaryButtonText: String? = null,
    watchTaskPrimaryButtonDisabled: Boolean? = null,
    watchTaskProgressText: String? = null,
    watchTaskProgressHint: String? = null,
    watchTime: String? = null,
    watchProgress: Number? = null,
    _watchSeconds: Number? = null,
    _watchAnchorAtMs: Number? = null,
    watchGoalSeconds: Number? = null,
    pointsLine: String? = null,
) : UTSObject() {
    /**
     * This and the other four non-null Boolean flags default to false, so a caller that passes
     * only the required strings and luckyBag gets all five flags false.
     */
    @JsonNotNull
    open var showCouponEntry: Boolean = showCouponEntry

    @JsonNotNull
    open var showCheckinEntry: Boolean = showCheckinEntry

    /**
     * This label, the other non-null String fields and luckyBag have no default, so every
     * constructor call must pass them, even as empty text.
     */
    @JsonNotNull
    open var checkinEntryLabel: String = checkinEntryLabel

    @JsonNotNull
    open var showLuckyBagEntry: Boolean = showLuckyBagEntry

    @JsonNotNull
    open var showWatchTaskEntry: Boolean = showWatchTaskEntry

    @JsonNotNull
    open var watchTaskWindowEnded: Boolean = watchTaskWindowEnded

    @JsonNotNull
    open var watchTaskActivityId: String = watchTaskActivityId

    @JsonNotNull
    open var watchTaskTitle: String = watchTaskTitle

    @JsonNotNull
    open var checkinDeliveryPlanId: String = checkinDeliveryPlanId

    /**
     * Unlike its neighbours, this one is nullable and unannotated, so it may stay null even though
     * it sits among the required fields.
     */
    open var checkinSignInProgress: LiveCheckinProgress? = checkinSignInProgress

    @JsonNotNull
    open var fortuneBagDeliveryId: String = fortuneBagDeliveryId

    @JsonNotNull
    open var fortuneBagRevealAt: String = fortuneBagRevealAt

    @JsonNotNull
    open var luckyBagPanelLabel: String = luckyBagPanelLabel

    @JsonNotNull
    open var luckyBag: LuckyBagMockModel = luckyBag

    /**
     * From here to the end every property is nullable and defaults to null, so each reader must
     * handle a missing value.
     */
    open var watchTaskPopupVisible: Boolean? = watchTaskPopupVisible

    open var watchTaskTaskList: UTSArray<LiveWatchTaskView>? = watchTaskTaskList

    open var watchTaskPrimaryButtonText: String? = watchTaskPrimaryButtonText

    open var watchTaskPrimaryButtonDisabled: Boolean? = watchTaskPrimaryButtonDisabled

    open var watchTaskProgressText: String? = watchTaskProgressText

    open var watchTaskProgressHint: String? = watchTaskProgressHint

    open var watchTime: String? = watchTime

    open var watchProgress: Number? = watchProgress

    open var _watchSeconds: Number? = _watchSeconds

    open var _watchAnchorAtMs: Number? = _watchAnchorAtMs

    open var watchGoalSeconds: Number? = watchGoalSeconds

    open var pointsLine: String? = pointsLine
}
