/*
 * Wraps a ReturnCarrierGroup so that reads and writes go through the reactive runtime. Each getter
 * hands the raw value and flags to _tRG and returns its result. Each setter checks __v_canSet
 * first, then writes to the raw object and reports the old and new value to _tRS. The raw object
 * holds the real state, and any clone shares it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass fields are filled from the raw object, but every access uses the overridden
 * accessors below.
 */
class ReturnCarrierGroupReactiveObject(
    override var __v_raw: ReturnCarrierGroup,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ReturnCarrierGroup(__v_raw.letter, __v_raw.anchorId, __v_raw.options), IUTSReactive<ReturnCarrierGroup> {
    /**
     * A new proxy with other flags over the same raw object, so writes through either one are seen
     * by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ReturnCarrierGroupReactiveObject {
        return ReturnCarrierGroupReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var letter: String
        get() {
            return _tRG(__v_raw, "letter", __v_raw.letter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("letter")) {
                return
            }
            // The old value is read before the write so _tRS gets both values.
            val oldValue = __v_raw.letter
            __v_raw.letter = value
            _tRS(__v_raw, "letter", oldValue, value)
        }
    override var anchorId: String
        get() {
            return _tRG(__v_raw, "anchorId", __v_raw.anchorId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("anchorId")) {
                return
            }
            val oldValue = __v_raw.anchorId
            __v_raw.anchorId = value
            _tRS(__v_raw, "anchorId", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter; changes to the elements of the
     * returned array do not.
     */
    override var options: UTSArray<ReturnCarrierOption>
        get() {
            return _tRG(__v_raw, "options", __v_raw.options, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("options")) {
                return
            }
            val oldValue = __v_raw.options
            __v_raw.options = value
            _tRS(__v_raw, "options", oldValue, value)
        }
}
