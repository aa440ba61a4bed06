/*
 * Wraps an existing LiveWatchTaskView so that every property read and write goes through the
 * framework's reactive hooks rather than the wrapper's own inherited fields. A read passes the raw
 * object, the property name, its current value and the readonly and shallow flags to _tRG. A write
 * first asks __v_canSet, then stores into the raw object and reports the old and new value to
 * _tRS. The raw object is the only shared state: this wrapper and any clone made by __v_clone read
 * and write the same instance, and only the flags differ.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LiveWatchTaskViewReactiveObject: LiveWatchTaskView, IUTSReactive<LiveWatchTaskView> {
    /**
     * The wrapped instance; every accessor below reads its value from this object and writes into
     * it.
     */
    override var __v_raw: LiveWatchTaskView
    /**
     * Passed with __v_isShallow to _tRG on every read; __v_skip is only stored here and carried
     * into clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs every field, so it gets the raw object's current values;
     * the overriding accessors never read those inherited fields, and later writes update only the
     * raw object.
     */
    constructor(__v_raw: LiveWatchTaskView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.statusText, __v_raw.statusClass, __v_raw.rewardText, __v_raw.showRewardCoin, __v_raw.actionText, __v_raw.actionType, __v_raw.milestoneIndex, __v_raw.isPrimary) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw instance with new flags; the raw object is not
     * copied, so writes through either wrapper reach one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveWatchTaskViewReactiveObject {
        return LiveWatchTaskViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Same getter pattern for all ten properties: the raw value is read fresh each time and handed
     * to _tRG with the key and flags, and _tRG's result is returned.
     */
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw object
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so _tRS gets both; e.g. changing id from
            // "a" to "b" calls _tRS(raw, "id", "a", "b").
            val _tmp = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _tmp, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _tmp = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _tmp, value)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val _tmp = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", _tmp, value)
        }
    override var statusClass: String
        get() {
            return _tRG(__v_raw, "statusClass", __v_raw.statusClass, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusClass")) {
                return
            }
            val _tmp = __v_raw.statusClass
            __v_raw.statusClass = value
            _tRS(__v_raw, "statusClass", _tmp, value)
        }
    override var rewardText: String
        get() {
            return _tRG(__v_raw, "rewardText", __v_raw.rewardText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return
            }
            val _tmp = __v_raw.rewardText
            __v_raw.rewardText = value
            _tRS(__v_raw, "rewardText", _tmp, value)
        }
    override var showRewardCoin: Boolean
        get() {
            return _tRG(__v_raw, "showRewardCoin", __v_raw.showRewardCoin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showRewardCoin")) {
                return
            }
            val _tmp = __v_raw.showRewardCoin
            __v_raw.showRewardCoin = value
            _tRS(__v_raw, "showRewardCoin", _tmp, value)
        }
    override var actionText: String
        get() {
            return _tRG(__v_raw, "actionText", __v_raw.actionText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionText")) {
                return
            }
            val _tmp = __v_raw.actionText
            __v_raw.actionText = value
            _tRS(__v_raw, "actionText", _tmp, value)
        }
    override var actionType: String
        get() {
            return _tRG(__v_raw, "actionType", __v_raw.actionType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionType")) {
                return
            }
            val _tmp = __v_raw.actionType
            __v_raw.actionType = value
            _tRS(__v_raw, "actionType", _tmp, value)
        }
    override var milestoneIndex: Number
        get() {
            return _tRG(__v_raw, "milestoneIndex", __v_raw.milestoneIndex, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("milestoneIndex")) {
                return
            }
            val _tmp = __v_raw.milestoneIndex
            __v_raw.milestoneIndex = value
            _tRS(__v_raw, "milestoneIndex", _tmp, value)
        }
    /**
     * The only nullable property: null is read through _tRG and stored by the setter like any
     * other value.
     */
    override var isPrimary: Boolean?
        get() {
            return _tRG(__v_raw, "isPrimary", __v_raw.isPrimary, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isPrimary")) {
                return
            }
            val _tmp = __v_raw.isPrimary
            __v_raw.isPrimary = value
            _tRS(__v_raw, "isPrimary", _tmp, value)
        }
}
