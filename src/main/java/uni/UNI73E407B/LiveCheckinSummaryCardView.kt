/*
 * Describes one summary card with a title, reward, action, status text and class, and a task
 * index, all non-null. It extends UTSReactiveObject, so the reactive runtime can ask it for a
 * wrapper through __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveCheckinSummaryCardView : UTSReactiveObject {
    constructor(title: String, rewardText: String, rewardKind: String, actionText: String, actionType: String, statusText: String, statusClass: String, taskIndex: Number) {
        this.title = title
        this.rewardText = rewardText
        this.rewardKind = rewardKind
        this.actionText = actionText
        this.actionType = actionType
        this.statusText = statusText
        this.statusClass = statusClass
        this.taskIndex = taskIndex
    }
    @JsonNotNull
    open var title: String
    @JsonNotNull
    open var rewardText: String
    @JsonNotNull
    open var rewardKind: String
    @JsonNotNull
    open var actionText: String
    @JsonNotNull
    open var actionType: String
    @JsonNotNull
    open var statusText: String
    @JsonNotNull
    open var statusClass: String
    @JsonNotNull
    open var taskIndex: Number
    /**
     * Hands this instance to LiveCheckinSummaryCardViewReactiveObject as its raw object, with the
     * three flags unchanged; the properties are open so that such a subclass can override their
     * accessors.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveCheckinSummaryCardViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
