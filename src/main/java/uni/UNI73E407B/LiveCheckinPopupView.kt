/*
 * Carries the data for a check-in popup as a plain UTSObject with no reactive wrapper. It holds
 * the mode and summary texts, progress nodes, a task list, an optional summary card, and the
 * primary button's label and disabled state.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * summaryCard has a default but comes before the required primaryButtonText. A caller that leaves
 * it out must pass primaryButtonText, and any argument after it, by name.
 */
open class LiveCheckinPopupView(
    mode: String,
    summaryText: String,
    summaryRewardText: String,
    progressHint: String,
    progressNodes: UTSArray<LiveCheckinProgressNodeView>,
    taskList: UTSArray<LiveCheckinTaskView>,
    summaryCard: LiveCheckinSummaryCardView? = null,
    primaryButtonText: String,
    primaryButtonDisabled: Boolean = false
) : UTSObject() {
    @JsonNotNull
    open var mode: String = mode
    @JsonNotNull
    open var summaryText: String = summaryText
    @JsonNotNull
    open var summaryRewardText: String = summaryRewardText
    @JsonNotNull
    open var progressHint: String = progressHint
    @JsonNotNull
    open var progressNodes: UTSArray<LiveCheckinProgressNodeView> = progressNodes
    @JsonNotNull
    open var taskList: UTSArray<LiveCheckinTaskView> = taskList
    open var summaryCard: LiveCheckinSummaryCardView? = summaryCard
    @JsonNotNull
    open var primaryButtonText: String = primaryButtonText
    @JsonNotNull
    open var primaryButtonDisabled: Boolean = primaryButtonDisabled
    init {
        this.mode = mode
        this.summaryText = summaryText
        this.summaryRewardText = summaryRewardText
        this.progressHint = progressHint
        this.progressNodes = progressNodes
        this.taskList = taskList
        this.summaryCard = summaryCard
        this.primaryButtonText = primaryButtonText
        this.primaryButtonDisabled = primaryButtonDisabled
    }
}
