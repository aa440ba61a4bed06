/*
 * Wraps a FortuneBagRowView so that every property read and write goes through the wrapped __v_raw
 * object and the uni-app Vue reactive helpers, not through the fields set by the superclass
 * constructor. Each getter passes the raw object, the property name, the current raw value and the
 * readonly and shallow flags to _tRG, and returns what it returns. Each setter first checks
 * __v_canSet, then writes into __v_raw and passes the old and new value to _tRS. Clones made by
 * __v_clone share the same __v_raw, so a write through one clone is seen by all of them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FortuneBagRowViewReactiveObject(
    __v_raw: FortuneBagRowView,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FortuneBagRowView(__v_raw.id, __v_raw.storeName, __v_raw.prizeName, __v_raw.prizeImageUrl, __v_raw.prizeImageMode, __v_raw.prizeSpec, __v_raw.drawnAtLine, __v_raw.footerLine, __v_raw.statusText, __v_raw.uiStatus, __v_raw.claimDeadlineRaw), IUTSReactive<FortuneBagRowView> {
    /**
     * The object that every accessor below reads from and writes to, so reassigning it redirects
     * the whole wrapper to another row.
     */
    override var __v_raw: FortuneBagRowView
    /**
     * Passed with __v_isShallow to every _tRG call, so both flags shape what the getters return.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Gives back a new wrapper around the same raw row with new flags, so a readonly and a
     * writable view can share one row.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FortuneBagRowViewReactiveObject {
        return FortuneBagRowViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reads straight from __v_raw.id, not from any field inherited from the superclass, so
            // the value is current even after another clone writes it.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the check fails the write is dropped silently: no exception is thrown, __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the write; for example, changing id from "a1"
            // to "b2" passes "a1" and "b2" to _tRS.
            val _old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", _old, value)
        }
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", __v_raw.storeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeName")) {
                return
            }
            val _old = __v_raw.storeName
            __v_raw.storeName = value
            _tRS(__v_raw, "storeName", _old, value)
        }
    override var prizeName: String
        get() {
            return _tRG(__v_raw, "prizeName", __v_raw.prizeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeName")) {
                return
            }
            val _old = __v_raw.prizeName
            __v_raw.prizeName = value
            _tRS(__v_raw, "prizeName", _old, value)
        }
    override var prizeImageUrl: String
        get() {
            return _tRG(__v_raw, "prizeImageUrl", __v_raw.prizeImageUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeImageUrl")) {
                return
            }
            val _old = __v_raw.prizeImageUrl
            __v_raw.prizeImageUrl = value
            _tRS(__v_raw, "prizeImageUrl", _old, value)
        }
    override var prizeImageMode: String
        get() {
            return _tRG(__v_raw, "prizeImageMode", __v_raw.prizeImageMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeImageMode")) {
                return
            }
            val _old = __v_raw.prizeImageMode
            __v_raw.prizeImageMode = value
            _tRS(__v_raw, "prizeImageMode", _old, value)
        }
    override var prizeSpec: String
        get() {
            return _tRG(__v_raw, "prizeSpec", __v_raw.prizeSpec, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeSpec")) {
                return
            }
            val _old = __v_raw.prizeSpec
            __v_raw.prizeSpec = value
            _tRS(__v_raw, "prizeSpec", _old, value)
        }
    override var drawnAtLine: String
        get() {
            return _tRG(__v_raw, "drawnAtLine", __v_raw.drawnAtLine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("drawnAtLine")) {
                return
            }
            val _old = __v_raw.drawnAtLine
            __v_raw.drawnAtLine = value
            _tRS(__v_raw, "drawnAtLine", _old, value)
        }
    override var footerLine: String
        get() {
            return _tRG(__v_raw, "footerLine", __v_raw.footerLine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("footerLine")) {
                return
            }
            val _old = __v_raw.footerLine
            __v_raw.footerLine = value
            _tRS(__v_raw, "footerLine", _old, value)
        }
    override var statusText: String
        get() {
            return _tRG(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusText")) {
                return
            }
            val _old = __v_raw.statusText
            __v_raw.statusText = value
            _tRS(__v_raw, "statusText", _old, value)
        }
    override var uiStatus: String
        get() {
            return _tRG(__v_raw, "uiStatus", __v_raw.uiStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uiStatus")) {
                return
            }
            val _old = __v_raw.uiStatus
            __v_raw.uiStatus = value
            _tRS(__v_raw, "uiStatus", _old, value)
        }
    /**
     * The only nullable property; null passes through the getter and the setter exactly like any
     * string.
     */
    override var claimDeadlineRaw: String?
        get() {
            return _tRG(__v_raw, "claimDeadlineRaw", __v_raw.claimDeadlineRaw, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("claimDeadlineRaw")) {
                return
            }
            val _old = __v_raw.claimDeadlineRaw
            __v_raw.claimDeadlineRaw = value
            _tRS(__v_raw, "claimDeadlineRaw", _old, value)
        }
    /**
     * Needed because the overridden properties have no initializers; the superclass call above
     * reads from the constructor parameter __v_raw, not from this property, so it runs safely
     * before this block.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
