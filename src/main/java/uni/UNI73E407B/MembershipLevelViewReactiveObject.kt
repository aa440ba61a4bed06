/*
 * Wraps a MembershipLevelView so that reads and writes of its seven properties go through the
 * uni-app reactive helpers. Each getter hands _tRG the raw object, the property name, its current
 * raw value and the readonly and shallow flags. Each setter first asks __v_canSet, then writes the
 * raw object and reports the old and new values to _tRS. All state lives in __v_raw, which clones
 * share, so a write through any wrapper is seen by every other wrapper over the same object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MembershipLevelViewReactiveObject : MembershipLevelView, IUTSReactive<MembershipLevelView> {
    override var __v_raw: MembershipLevelView
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the superclass only to satisfy its constructor; the
     * overridden properties below never read those copies and always go to __v_raw.
     */
    constructor(__v_raw: MembershipLevelView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.levelCode, __v_raw.levelName, __v_raw.conditionType, __v_raw.conditionValue, __v_raw.benefits, __v_raw.levelCodeText, __v_raw.conditionText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so a readonly or shallow
     * view shares its data with the original rather than copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MembershipLevelViewReactiveObject {
        return MembershipLevelViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var levelCode: Number?
        get() {
            return _tRG(__v_raw, "levelCode", __v_raw.levelCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, leaving
            // __v_raw unchanged and _tRS uncalled.
            if (!__v_canSet("levelCode")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; every setter
            // below repeats this order.
            val levelCode = __v_raw.levelCode
            __v_raw.levelCode = value
            _tRS(__v_raw, "levelCode", levelCode, value)
        }
    override var levelName: String?
        get() {
            return _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val levelName = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", levelName, value)
        }
    override var conditionType: String?
        get() {
            return _tRG(__v_raw, "conditionType", __v_raw.conditionType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionType")) {
                return
            }
            val conditionType = __v_raw.conditionType
            __v_raw.conditionType = value
            _tRS(__v_raw, "conditionType", conditionType, value)
        }
    override var conditionValue: String?
        get() {
            return _tRG(__v_raw, "conditionValue", __v_raw.conditionValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionValue")) {
                return
            }
            val conditionValue = __v_raw.conditionValue
            __v_raw.conditionValue = value
            _tRS(__v_raw, "conditionValue", conditionValue, value)
        }
    override var benefits: UTSArray<MemberBenefit>?
        get() {
            return _tRG(__v_raw, "benefits", __v_raw.benefits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("benefits")) {
                return
            }
            val benefits = __v_raw.benefits
            __v_raw.benefits = value
            _tRS(__v_raw, "benefits", benefits, value)
        }
    /**
     * Unlike the five properties above, levelCodeText and conditionText are non-null, so null
     * cannot be assigned through this wrapper.
     */
    override var levelCodeText: String
        get() {
            return _tRG(__v_raw, "levelCodeText", __v_raw.levelCodeText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("levelCodeText")) {
                return
            }
            val levelCodeText = __v_raw.levelCodeText
            __v_raw.levelCodeText = value
            _tRS(__v_raw, "levelCodeText", levelCodeText, value)
        }
    override var conditionText: String
        get() {
            return _tRG(__v_raw, "conditionText", __v_raw.conditionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionText")) {
                return
            }
            val conditionText = __v_raw.conditionText
            __v_raw.conditionText = value
            _tRS(__v_raw, "conditionText", conditionText, value)
        }
}
