/*
 * Reactive wrapper for LiveCheckinProgress. Its five accessors read and write the object held in
 * __v_raw. Reads pass through _tRG, and a write reaches the raw object only after __v_canSet
 * allows the key, after which _tRS gets the old and new values. Because __v_clone reuses the raw
 * object, readonly or shallow copies made from one wrapper still reflect writes made through
 * another.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class LiveCheckinProgressReactiveObject : LiveCheckinProgress, IUTSReactive<LiveCheckinProgress> {
    override var __v_raw: LiveCheckinProgress;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass values are taken from the raw object once at construction; later reads and
     * writes skip them and use __v_raw directly.
     */
    constructor(__v_raw: LiveCheckinProgress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mode, __v_raw.windowOpenMode, __v_raw.totalRounds, __v_raw.roundsUsed, __v_raw.rewards) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveCheckinProgressReactiveObject {
        return LiveCheckinProgressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var mode: String?
        get() {
            return _tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return;
            }
            val oldValue = __v_raw.mode;
            __v_raw.mode = value;
            _tRS(__v_raw, "mode", oldValue, value);
        }
    override var windowOpenMode: String?
        get() {
            return _tRG(__v_raw, "windowOpenMode", __v_raw.windowOpenMode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("windowOpenMode")) {
                return;
            }
            val oldValue = __v_raw.windowOpenMode;
            __v_raw.windowOpenMode = value;
            _tRS(__v_raw, "windowOpenMode", oldValue, value);
        }
    /**
     * totalRounds and roundsUsed are nullable numbers with no range check here, so any value,
     * including null, is written to the raw object.
     */
    override var totalRounds: Number?
        get() {
            return _tRG(__v_raw, "totalRounds", __v_raw.totalRounds, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("totalRounds")) {
                return;
            }
            val oldValue = __v_raw.totalRounds;
            __v_raw.totalRounds = value;
            _tRS(__v_raw, "totalRounds", oldValue, value);
        }
    override var roundsUsed: Number?
        get() {
            return _tRG(__v_raw, "roundsUsed", __v_raw.roundsUsed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("roundsUsed")) {
                return;
            }
            val oldValue = __v_raw.roundsUsed;
            __v_raw.roundsUsed = value;
            _tRS(__v_raw, "roundsUsed", oldValue, value);
        }
    /**
     * The rewards array is returned through _tRG with the shallow flag; the setter replaces only
     * the whole array reference, so in-place edits of its elements do not pass through this
     * setter.
     */
    override var rewards: UTSArray<RoundRewardView>?
        get() {
            return _tRG(__v_raw, "rewards", __v_raw.rewards, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewards")) {
                return;
            }
            val oldValue = __v_raw.rewards;
            __v_raw.rewards = value;
            _tRS(__v_raw, "rewards", oldValue, value);
        }
}
