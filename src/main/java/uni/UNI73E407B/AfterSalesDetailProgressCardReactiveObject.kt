/*
 * Reactive wrapper around an AfterSalesDetailProgressCard in which each of the ten overridden
 * properties reads from and writes to __v_raw. A read hands the key, the raw object's current
 * value and the readonly and shallow flags to _tRG, and returns whatever that gives back. A write
 * is dropped unless __v_canSet allows the key. Otherwise the raw field is replaced and _tRS is
 * told the key, the old value and the new value. Instances come from the card's __v_create or from
 * __v_clone.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class AfterSalesDetailProgressCardReactiveObject : AfterSalesDetailProgressCard, IUTSReactive<AfterSalesDetailProgressCard> {
    /**
     * Target of every accessor in this class; it is assigned in the constructor and no code here
     * swaps it afterwards.
     */
    override var __v_raw: AfterSalesDetailProgressCard
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw fields are copied into super because the parent constructor requires them, but the
     * accessors overridden below bypass those copies.
     */
    constructor(
        __v_raw: AfterSalesDetailProgressCard,
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ) : super(
        __v_raw.phase,
        __v_raw.title,
        __v_raw.timeText,
        __v_raw.headerDescription,
        __v_raw.showSteps,
        __v_raw.steps,
        __v_raw.primaryText,
        __v_raw.secondaryText,
        __v_raw.reasonText,
        __v_raw.countdownDeadlineAtMs
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var phase: String
        get() = _tRG(__v_raw, "phase", __v_raw.phase, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key ends the setter before the raw field changes, so no old and new pair
            // reaches _tRS.
            if (!__v_canSet("phase")) {
                return
            }
            // Captured before the assignment, because after the next line the raw field already
            // holds the new value.
            val oldValue = __v_raw.phase
            __v_raw.phase = value
            _tRS(__v_raw, "phase", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var timeText: String
        get() = _tRG(__v_raw, "timeText", __v_raw.timeText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timeText")) {
                return
            }
            val oldValue = __v_raw.timeText
            __v_raw.timeText = value
            _tRS(__v_raw, "timeText", oldValue, value)
        }
    override var headerDescription: String?
        get() = _tRG(__v_raw, "headerDescription", __v_raw.headerDescription, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("headerDescription")) {
                return
            }
            val oldValue = __v_raw.headerDescription
            __v_raw.headerDescription = value
            _tRS(__v_raw, "headerDescription", oldValue, value)
        }
    override var showSteps: Boolean
        get() = _tRG(__v_raw, "showSteps", __v_raw.showSteps, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("showSteps")) {
                return
            }
            val oldValue = __v_raw.showSteps
            __v_raw.showSteps = value
            _tRS(__v_raw, "showSteps", oldValue, value)
        }
    /**
     * The setter swaps the whole array reference; changing elements inside the existing array does
     * not pass through this setter.
     */
    override var steps: UTSArray<AfterSalesDetailProgressStep>
        get() = _tRG(__v_raw, "steps", __v_raw.steps, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("steps")) {
                return
            }
            val oldValue = __v_raw.steps
            __v_raw.steps = value
            _tRS(__v_raw, "steps", oldValue, value)
        }
    override var primaryText: String
        get() = _tRG(__v_raw, "primaryText", __v_raw.primaryText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("primaryText")) {
                return
            }
            val oldValue = __v_raw.primaryText
            __v_raw.primaryText = value
            _tRS(__v_raw, "primaryText", oldValue, value)
        }
    override var secondaryText: String
        get() = _tRG(__v_raw, "secondaryText", __v_raw.secondaryText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("secondaryText")) {
                return
            }
            val oldValue = __v_raw.secondaryText
            __v_raw.secondaryText = value
            _tRS(__v_raw, "secondaryText", oldValue, value)
        }
    override var reasonText: String
        get() = _tRG(__v_raw, "reasonText", __v_raw.reasonText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("reasonText")) {
                return
            }
            val oldValue = __v_raw.reasonText
            __v_raw.reasonText = value
            _tRS(__v_raw, "reasonText", oldValue, value)
        }
    /**
     * Nullable like headerDescription, so null may be stored here and is passed to _tRS as either
     * the old or the new value.
     */
    override var countdownDeadlineAtMs: Number?
        get() = _tRG(__v_raw, "countdownDeadlineAtMs", __v_raw.countdownDeadlineAtMs, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("countdownDeadlineAtMs")) {
                return
            }
            val oldValue = __v_raw.countdownDeadlineAtMs
            __v_raw.countdownDeadlineAtMs = value
            _tRS(__v_raw, "countdownDeadlineAtMs", oldValue, value)
        }
    /**
     * The explicit super<IUTSReactive> selects the interface's toJSON over the one the card class
     * inherits, which Kotlin requires when both supertypes provide it.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Shares __v_raw with this wrapper instead of copying the card, so a readonly clone and a
     * writable one show the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AfterSalesDetailProgressCardReactiveObject {
        return AfterSalesDetailProgressCardReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
