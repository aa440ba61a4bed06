/*
 * Wraps a LiveCheckinSummaryCardView so that every property read and write goes to the raw object
 * held in __v_raw. Each getter hands _tRG the raw object, the property name, the current raw value
 * and the readonly and shallow flags, then returns what _tRG gives back. Each setter checks
 * __v_canSet, stores into the raw object, and passes the name with the old and new values to _tRS.
 * Wrappers made by __v_clone share one raw object, so a write through one wrapper is seen through
 * all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor receives the raw object's values. All eight of those properties are
 * overridden below to use __v_raw instead, so the copies made at construction are not what these
 * accessors return.
 */
class LiveCheckinSummaryCardViewReactiveObject(__v_raw: LiveCheckinSummaryCardView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinSummaryCardView(__v_raw.title, __v_raw.rewardText, __v_raw.rewardKind, __v_raw.actionText, __v_raw.actionType, __v_raw.statusText, __v_raw.statusClass, __v_raw.taskIndex), IUTSReactive<LiveCheckinSummaryCardView> {
    override var __v_raw: LiveCheckinSummaryCardView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Copies the arguments into the overriding fields, which the accessors below read on every
     * call.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with different flags. For example, it can turn
     * a writable wrapper into a readonly view of the same data without copying that data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinSummaryCardViewReactiveObject {
        return LiveCheckinSummaryCardViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The value is read from __v_raw at call time, so it reflects writes made through any
            // wrapper that shares that raw object.
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without writing and without
            // calling _tRS, so the assignment is dropped silently.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value must be saved before the write; reading it afterwards would hand _tRS
            // the new value twice. Example: setting title from "A" to "B" calls _tRS with "A" and
            // then "B".
            val result = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "title", result, value)
        }
    override var rewardText: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "rewardText", this.__v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardText")) {
                return
            }
            val result = this.__v_raw.rewardText
            this.__v_raw.rewardText = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "rewardText", result, value)
        }
    override var rewardKind: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "rewardKind", this.__v_raw.rewardKind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardKind")) {
                return
            }
            val result = this.__v_raw.rewardKind
            this.__v_raw.rewardKind = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "rewardKind", result, value)
        }
    override var actionText: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "actionText", this.__v_raw.actionText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionText")) {
                return
            }
            val result = this.__v_raw.actionText
            this.__v_raw.actionText = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "actionText", result, value)
        }
    override var actionType: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "actionType", this.__v_raw.actionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionType")) {
                return
            }
            val result = this.__v_raw.actionType
            this.__v_raw.actionType = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "actionType", result, value)
        }
    override var statusText: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val result = this.__v_raw.statusText
            this.__v_raw.statusText = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "statusText", result, value)
        }
    override var statusClass: String
        get() {
            return _tRG<LiveCheckinSummaryCardView, String>(this.__v_raw, "statusClass", this.__v_raw.statusClass, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusClass")) {
                return
            }
            val result = this.__v_raw.statusClass
            this.__v_raw.statusClass = value
            _tRS<LiveCheckinSummaryCardView, String>(this.__v_raw, "statusClass", result, value)
        }
    override var taskIndex: Number
        get() {
            // taskIndex is the only Number property here, and it goes through the same _tRG path
            // as the strings.
            return _tRG<LiveCheckinSummaryCardView, Number>(this.__v_raw, "taskIndex", this.__v_raw.taskIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskIndex")) {
                return
            }
            // Uses the same order as the other setters: save, write, then report. For example,
            // changing the index from 2 to 3 reports 2 as old and 3 as new.
            val result = this.__v_raw.taskIndex
            this.__v_raw.taskIndex = value
            _tRS<LiveCheckinSummaryCardView, Number>(this.__v_raw, "taskIndex", result, value)
        }
}
