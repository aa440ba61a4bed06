/*
 * Wraps a LiveCheckinProgressNodeView so that reads and writes of its eight properties go through
 * the reactive runtime. The wrapper keeps the plain object in __v_raw. Each getter reads from that
 * raw object and passes the value to _tRG along with the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the raw object and reports the old and new values to _tRS.
 * Clones made by __v_clone share the same raw object, so a change made through any wrapper shows
 * in all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LiveCheckinProgressNodeViewReactiveObject : LiveCheckinProgressNodeView, IUTSReactive<LiveCheckinProgressNodeView> {
    override var __v_raw: LiveCheckinProgressNodeView;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor needs values for its own fields, so the raw object's current
     * values are copied in once; the overridden accessors below never read those copies, only
     * __v_raw.
     */
    constructor(__v_raw: LiveCheckinProgressNodeView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.label, __v_raw.rewardText, __v_raw.state, __v_raw.highlight, __v_raw.iconSrc, __v_raw.subLabel, __v_raw.rewardKind) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change; the raw object is passed on as is, so the new wrapper and this one
     * read and write the same underlying data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinProgressNodeViewReactiveObject {
        return LiveCheckinProgressNodeViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and no
            // change is reported.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be read before the raw write so that _tRS gets both values; for
            // example, id going from "a" to "b" is reported as old "a" and new "b".
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var label: String
        get() {
            return _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("label")) {
                return;
            }
            val oldValue = __v_raw.label;
            __v_raw.label = value;
            _tRS(__v_raw, "label", oldValue, value);
        }
    override var rewardText: String
        get() {
            return _tRG(__v_raw, "rewardText", __v_raw.rewardText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardText")) {
                return;
            }
            val oldValue = __v_raw.rewardText;
            __v_raw.rewardText = value;
            _tRS(__v_raw, "rewardText", oldValue, value);
        }
    override var state: String
        get() {
            return _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("state")) {
                return;
            }
            val oldValue = __v_raw.state;
            __v_raw.state = value;
            _tRS(__v_raw, "state", oldValue, value);
        }
    /**
     * Nullable properties take the same path, and a null value is passed to _tRG and _tRS like any
     * other value.
     */
    override var highlight: Boolean?
        get() {
            return _tRG(__v_raw, "highlight", __v_raw.highlight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("highlight")) {
                return;
            }
            val oldValue = __v_raw.highlight;
            __v_raw.highlight = value;
            _tRS(__v_raw, "highlight", oldValue, value);
        }
    override var iconSrc: String?
        get() {
            return _tRG(__v_raw, "iconSrc", __v_raw.iconSrc, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("iconSrc")) {
                return;
            }
            val oldValue = __v_raw.iconSrc;
            __v_raw.iconSrc = value;
            _tRS(__v_raw, "iconSrc", oldValue, value);
        }
    override var subLabel: String?
        get() {
            return _tRG(__v_raw, "subLabel", __v_raw.subLabel, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("subLabel")) {
                return;
            }
            val oldValue = __v_raw.subLabel;
            __v_raw.subLabel = value;
            _tRS(__v_raw, "subLabel", oldValue, value);
        }
    override var rewardKind: String?
        get() {
            return _tRG(__v_raw, "rewardKind", __v_raw.rewardKind, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardKind")) {
                return;
            }
            val oldValue = __v_raw.rewardKind;
            __v_raw.rewardKind = value;
            _tRS(__v_raw, "rewardKind", oldValue, value);
        }
}
