/*
 * Reactive wrapper for RoundRewardView, built the same way as the logistics wrapper. All four
 * nullable fields are read from and written to __v_raw. Getters return what _tRG gives back for
 * the raw value and flags. Setters go through __v_canSet, then a raw write, then _tRS with the old
 * and new values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid character: '\\u0027'", "invalid character: '\\u002F'", "NAME_CONTAINS_ILLEGAL_CHARS")
internal class RoundRewardViewReactiveObject(
    __v_raw: RoundRewardView,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : RoundRewardView(__v_raw.rewardType, __v_raw.pointsAmount, __v_raw.couponActivityId, __v_raw.fortuneBagActivityId), IUTSReactive<RoundRewardView> {
    /**
     * Every accessor uses this reference rather than the values copied into the superclass
     * constructor, so the wrapper reflects the current state of the raw object.
     */
    override var __v_raw: RoundRewardView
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
     * Clones keep the same __v_raw and change only the flags, so all clones share field values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RoundRewardViewReactiveObject = RoundRewardViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var rewardType: String?
        get() {
            return _tRG(__v_raw, "rewardType", __v_raw.rewardType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return
            }
            val oldValue = __v_raw.rewardType
            __v_raw.rewardType = value
            _tRS(__v_raw, "rewardType", oldValue, value)
        }
    /**
     * pointsAmount stays a nullable Number, so a null write is stored and passed to _tRS like any
     * other value, and oldValue may be null as well.
     */
    override var pointsAmount: Number?
        get() {
            return _tRG(__v_raw, "pointsAmount", __v_raw.pointsAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsAmount")) {
                return
            }
            val oldValue = __v_raw.pointsAmount
            __v_raw.pointsAmount = value
            _tRS(__v_raw, "pointsAmount", oldValue, value)
        }
    override var couponActivityId: String?
        get() {
            return _tRG(__v_raw, "couponActivityId", __v_raw.couponActivityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponActivityId")) {
                return
            }
            val oldValue = __v_raw.couponActivityId
            __v_raw.couponActivityId = value
            _tRS(__v_raw, "couponActivityId", oldValue, value)
        }
    override var fortuneBagActivityId: String?
        get() {
            return _tRG(__v_raw, "fortuneBagActivityId", __v_raw.fortuneBagActivityId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fortuneBagActivityId")) {
                return
            }
            // Reading oldValue before the assignment is what lets _tRS see the prior value;
            // swapping the two lines would report the new value as the old one.
            val oldValue = __v_raw.fortuneBagActivityId
            __v_raw.fortuneBagActivityId = value
            _tRS(__v_raw, "fortuneBagActivityId", oldValue, value)
        }
}
