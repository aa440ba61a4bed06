/*
 * Wraps a LiveCheckinTaskView so that each of its ten properties reads through _tRG. Each write
 * goes through a __v_canSet check, a store into __v_raw, and a _tRS call with the old and new
 * values. Instances come from LiveCheckinTaskView.__v_create with that view as the raw object, and
 * __v_clone makes further wrappers over the same raw object with other flags. Three properties are
 * nullable, and null travels the same path as any other value.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * All ten constructor values, including the three nullable ones, are copied into the superclass.
 * Every one of them is overridden below to use __v_raw, so those copies are not read through this
 * wrapper.
 */
class LiveCheckinTaskViewReactiveObject(__v_raw: LiveCheckinTaskView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinTaskView(__v_raw.id, __v_raw.title, __v_raw.statusText, __v_raw.statusClass, __v_raw.actionText, __v_raw.actionType, __v_raw.deliveryWindowId, __v_raw.isPrimary, __v_raw.rewardText, __v_raw.rewardKind), IUTSReactive<LiveCheckinTaskView> {
    /**
     * Shared with every clone; replacing this reference would detach the wrapper from the view it
     * was created for.
     */
    override var __v_raw: LiveCheckinTaskView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper takes this.__v_raw as its raw object, not this wrapper, so a clone never
     * wraps another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinTaskViewReactiveObject {
        return LiveCheckinTaskViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads id from __v_raw on each call instead of caching it, so changes made directly
            // on the raw view show up here too.
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected key ends the setter before any write, which leaves the raw id unchanged
            // and skips _tRS.
            if (!this.__v_canSet("id")) {
                return
            }
            // Kept so that _tRS receives the value being replaced, because the next line
            // overwrites it.
            val result = this.__v_raw.id
            this.__v_raw.id = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "id", result, value)
        }
    override var title: String
        get() {
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val result = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "title", result, value)
        }
    override var statusText: String
        get() {
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "statusText", this.__v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusText")) {
                return
            }
            val result = this.__v_raw.statusText
            this.__v_raw.statusText = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "statusText", result, value)
        }
    override var statusClass: String
        get() {
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "statusClass", this.__v_raw.statusClass, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusClass")) {
                return
            }
            val result = this.__v_raw.statusClass
            this.__v_raw.statusClass = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "statusClass", result, value)
        }
    override var actionText: String
        get() {
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "actionText", this.__v_raw.actionText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionText")) {
                return
            }
            val result = this.__v_raw.actionText
            this.__v_raw.actionText = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "actionText", result, value)
        }
    override var actionType: String
        get() {
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "actionType", this.__v_raw.actionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("actionType")) {
                return
            }
            val result = this.__v_raw.actionType
            this.__v_raw.actionType = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "actionType", result, value)
        }
    override var deliveryWindowId: String
        get() {
            // Each accessor passes its own property name as a string literal. Copying an accessor
            // without changing that literal would report the wrong key to _tRG and _tRS.
            return _tRG<LiveCheckinTaskView, String>(this.__v_raw, "deliveryWindowId", this.__v_raw.deliveryWindowId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("deliveryWindowId")) {
                return
            }
            val result = this.__v_raw.deliveryWindowId
            this.__v_raw.deliveryWindowId = value
            _tRS<LiveCheckinTaskView, String>(this.__v_raw, "deliveryWindowId", result, value)
        }
    override var isPrimary: Boolean?
        get() {
            // The result is nullable. A raw null, which is the constructor default, is passed into
            // _tRG as is.
            return _tRG<LiveCheckinTaskView, Boolean?>(this.__v_raw, "isPrimary", this.__v_raw.isPrimary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isPrimary")) {
                return
            }
            // The previous value may be null. For example, going from null to true reports null as
            // old and true as new.
            val result = this.__v_raw.isPrimary
            this.__v_raw.isPrimary = value
            _tRS<LiveCheckinTaskView, Boolean?>(this.__v_raw, "isPrimary", result, value)
        }
    override var rewardText: String?
        get() {
            return _tRG<LiveCheckinTaskView, String?>(this.__v_raw, "rewardText", this.__v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardText")) {
                return
            }
            val result = this.__v_raw.rewardText
            this.__v_raw.rewardText = value
            _tRS<LiveCheckinTaskView, String?>(this.__v_raw, "rewardText", result, value)
        }
    override var rewardKind: String?
        get() {
            // Like rewardText, rewardKind is nullable and defaults to null in the base class.
            return _tRG<LiveCheckinTaskView, String?>(this.__v_raw, "rewardKind", this.__v_raw.rewardKind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("rewardKind")) {
                return
            }
            val result = this.__v_raw.rewardKind
            this.__v_raw.rewardKind = value
            // Assigning null is allowed: it is stored in __v_raw and then reported to _tRS like
            // any other value.
            _tRS<LiveCheckinTaskView, String?>(this.__v_raw, "rewardKind", result, value)
        }
}
