/*
 * Wraps a LuckyBagMockModel in a reactive view. Each of its nineteen model properties reads from
 * and writes to the wrapped __v_raw object rather than to state held by the wrapper itself. Reads
 * pass the key, the raw value and the readonly and shallow flags to _tRG and return its result.
 * Writes go through three steps: ask __v_canSet, update the raw field, then hand the key with the
 * old and new values to _tRS. __v_clone gives a new wrapper with other flags over the same raw
 * object, so every wrapper of one model sees the same data.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Implements both the model type and IUTSReactive over it, so an instance can be used wherever a
 * LuckyBagMockModel is expected while its accesses are routed to __v_raw.
 */
class LuckyBagMockModelReactiveObject : LuckyBagMockModel, IUTSReactive<LuckyBagMockModel> {
    /**
     * The model that all property accesses go to. It is shared, not copied, with any wrapper made
     * by __v_clone, so a write through one wrapper shows in all of them.
     */
    override var __v_raw: LuckyBagMockModel;
    /**
     * The readonly and shallow flags are passed to _tRG on every read. The setters here do not
     * pass them on, and whether a write is allowed is left to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * __v_skip is only stored and carried into clones, and no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Builds a fresh wrapper over the same __v_raw with the given flags, leaving this wrapper's
     * flags unchanged.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagMockModelReactiveObject {
        return LuckyBagMockModelReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var sheetTitle: String
        get() {
            // Returns whatever _tRG yields for the raw value and flags, which is not necessarily
            // the raw value itself. This getter-and-setter pattern repeats for every property
            // below.
            return _tRG(__v_raw, "sheetTitle", __v_raw.sheetTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently. There is no
            // exception, and neither the raw model nor _tRS sees the value.
            if (!__v_canSet("sheetTitle")) {
                return;
            }
            // The old value is captured before the write so _tRS receives both sides of the
            // change. Swapping this line with the next would report the new value as the old one.
            val oldValue = __v_raw.sheetTitle;
            __v_raw.sheetTitle = value;
            // _tRS runs only after the raw field holds the new value, so anything it triggers that
            // reads the model sees the update.
            _tRS(__v_raw, "sheetTitle", oldValue, value);
        }
    override var countdownBeforeDraw: String
        get() {
            return _tRG(__v_raw, "countdownBeforeDraw", __v_raw.countdownBeforeDraw, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("countdownBeforeDraw")) {
                return;
            }
            val oldValue = __v_raw.countdownBeforeDraw;
            __v_raw.countdownBeforeDraw = value;
            _tRS(__v_raw, "countdownBeforeDraw", oldValue, value);
        }
    override var panelCountdownShort: String
        get() {
            return _tRG(__v_raw, "panelCountdownShort", __v_raw.panelCountdownShort, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("panelCountdownShort")) {
                return;
            }
            val oldValue = __v_raw.panelCountdownShort;
            __v_raw.panelCountdownShort = value;
            _tRS(__v_raw, "panelCountdownShort", oldValue, value);
        }
    /**
     * The key string is written by hand and is the only thing naming this field to _tRG and _tRS,
     * so renaming the property means renaming the string too.
     */
    override var prizeType: String
        get() {
            return _tRG(__v_raw, "prizeType", __v_raw.prizeType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("prizeType")) {
                return;
            }
            val oldValue = __v_raw.prizeType;
            __v_raw.prizeType = value;
            _tRS(__v_raw, "prizeType", oldValue, value);
        }
    override var prizeTitle: String
        get() {
            return _tRG(__v_raw, "prizeTitle", __v_raw.prizeTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("prizeTitle")) {
                return;
            }
            val oldValue = __v_raw.prizeTitle;
            __v_raw.prizeTitle = value;
            _tRS(__v_raw, "prizeTitle", oldValue, value);
        }
    override var prizeImageUrl: String
        get() {
            return _tRG(__v_raw, "prizeImageUrl", __v_raw.prizeImageUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("prizeImageUrl")) {
                return;
            }
            val oldValue = __v_raw.prizeImageUrl;
            __v_raw.prizeImageUrl = value;
            _tRS(__v_raw, "prizeImageUrl", oldValue, value);
        }
    override var prizeStatsLine: String
        get() {
            return _tRG(__v_raw, "prizeStatsLine", __v_raw.prizeStatsLine, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("prizeStatsLine")) {
                return;
            }
            val oldValue = __v_raw.prizeStatsLine;
            __v_raw.prizeStatsLine = value;
            _tRS(__v_raw, "prizeStatsLine", oldValue, value);
        }
    override var referencePrice: String
        get() {
            return _tRG(__v_raw, "referencePrice", __v_raw.referencePrice, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("referencePrice")) {
                return;
            }
            val oldValue = __v_raw.referencePrice;
            __v_raw.referencePrice = value;
            _tRS(__v_raw, "referencePrice", oldValue, value);
        }
    override var taskComment: String
        get() {
            return _tRG(__v_raw, "taskComment", __v_raw.taskComment, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taskComment")) {
                return;
            }
            val oldValue = __v_raw.taskComment;
            __v_raw.taskComment = value;
            _tRS(__v_raw, "taskComment", oldValue, value);
        }
    override var pointsWinLine: String
        get() {
            return _tRG(__v_raw, "pointsWinLine", __v_raw.pointsWinLine, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("pointsWinLine")) {
                return;
            }
            val oldValue = __v_raw.pointsWinLine;
            __v_raw.pointsWinLine = value;
            _tRS(__v_raw, "pointsWinLine", oldValue, value);
        }
    /**
     * Like every model field here except winners, the amount is a String, and this wrapper neither
     * parses nor checks it.
     */
    override var couponAmount: String
        get() {
            return _tRG(__v_raw, "couponAmount", __v_raw.couponAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponAmount")) {
                return;
            }
            val oldValue = __v_raw.couponAmount;
            __v_raw.couponAmount = value;
            _tRS(__v_raw, "couponAmount", oldValue, value);
        }
    override var couponTitle: String
        get() {
            return _tRG(__v_raw, "couponTitle", __v_raw.couponTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponTitle")) {
                return;
            }
            val oldValue = __v_raw.couponTitle;
            __v_raw.couponTitle = value;
            _tRS(__v_raw, "couponTitle", oldValue, value);
        }
    override var couponExpire: String
        get() {
            return _tRG(__v_raw, "couponExpire", __v_raw.couponExpire, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponExpire")) {
                return;
            }
            val oldValue = __v_raw.couponExpire;
            __v_raw.couponExpire = value;
            _tRS(__v_raw, "couponExpire", oldValue, value);
        }
    override var couponCondition: String
        get() {
            return _tRG(__v_raw, "couponCondition", __v_raw.couponCondition, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponCondition")) {
                return;
            }
            val oldValue = __v_raw.couponCondition;
            __v_raw.couponCondition = value;
            _tRS(__v_raw, "couponCondition", oldValue, value);
        }
    override var couponScope: String
        get() {
            return _tRG(__v_raw, "couponScope", __v_raw.couponScope, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("couponScope")) {
                return;
            }
            val oldValue = __v_raw.couponScope;
            __v_raw.couponScope = value;
            _tRS(__v_raw, "couponScope", oldValue, value);
        }
    override var winnerListTitle: String
        get() {
            return _tRG(__v_raw, "winnerListTitle", __v_raw.winnerListTitle, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("winnerListTitle")) {
                return;
            }
            val oldValue = __v_raw.winnerListTitle;
            __v_raw.winnerListTitle = value;
            _tRS(__v_raw, "winnerListTitle", oldValue, value);
        }
    /**
     * This is the only non-String property. Its setter runs only when a whole new array is
     * assigned, so changing the elements of the existing array in place does not pass through the
     * setter below.
     */
    override var winners: UTSArray<LuckyBagWinnerRow>
        get() {
            return _tRG(__v_raw, "winners", __v_raw.winners, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("winners")) {
                return;
            }
            // The old array reference, not a copy of it, is what _tRS receives as the previous
            // value.
            val oldValue = __v_raw.winners;
            __v_raw.winners = value;
            _tRS(__v_raw, "winners", oldValue, value);
        }
    override var recordHint: String
        get() {
            return _tRG(__v_raw, "recordHint", __v_raw.recordHint, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("recordHint")) {
                return;
            }
            val oldValue = __v_raw.recordHint;
            __v_raw.recordHint = value;
            _tRS(__v_raw, "recordHint", oldValue, value);
        }
    /**
     * This is the last delegating property. A new model field needs its own override like this
     * one, or access to it would not go through __v_raw.
     */
    override var leaveRoomWarning: String
        get() {
            return _tRG(__v_raw, "leaveRoomWarning", __v_raw.leaveRoomWarning, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("leaveRoomWarning")) {
                return;
            }
            val oldValue = __v_raw.leaveRoomWarning;
            __v_raw.leaveRoomWarning = value;
            _tRS(__v_raw, "leaveRoomWarning", oldValue, value);
        }
    /**
     * The base constructor receives raw's current values in its parameter order. After
     * construction, the overridden accessors above read and write __v_raw, not anything the base
     * stored.
     */
    constructor(__v_raw: LuckyBagMockModel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.sheetTitle, __v_raw.countdownBeforeDraw, __v_raw.panelCountdownShort, __v_raw.prizeType, __v_raw.prizeTitle, __v_raw.prizeImageUrl, __v_raw.prizeStatsLine, __v_raw.referencePrice, __v_raw.taskComment, __v_raw.pointsWinLine, __v_raw.couponAmount, __v_raw.couponTitle, __v_raw.couponExpire, __v_raw.couponCondition, __v_raw.couponScope, __v_raw.winnerListTitle, __v_raw.winners, __v_raw.recordHint, __v_raw.leaveRoomWarning) {
        // These assignments run after the super call returns, so __v_raw and the flags are not yet
        // set while the base constructor runs.
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
