/*
 * Gives a MembershipInfo a reactive face. Each of the six properties reads through _tRG and writes
 * through a guarded setter that updates __v_raw and reports old and new values to _tRS. Null is
 * stored and reported like any other value, since every field is nullable. The wrapper and its
 * clones hold no data of their own, so they all share and change one raw MembershipInfo.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class MembershipInfoReactiveObject: MembershipInfo, IUTSReactive<MembershipInfo> {

    override var __v_raw: MembershipInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The clone points at the same __v_raw and differs only in its flags, so writes through either
     * wrapper land in one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MembershipInfoReactiveObject = MembershipInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)

    override var levelCode: Number?
        get() = _tRG(__v_raw, "levelCode", __v_raw.levelCode, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without an error, and neither
            // the raw value nor _tRS is touched. The same guard opens every setter in this class.
            if (!__v_canSet("levelCode")) {
                return
            }
            val `levelCode` = __v_raw.levelCode
            __v_raw.levelCode = value
            _tRS(__v_raw, "levelCode", `levelCode`, value)
        }

    override var levelName: String?
        get() = _tRG(__v_raw, "levelName", __v_raw.levelName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("levelName")) {
                return
            }
            val `levelName` = __v_raw.levelName
            __v_raw.levelName = value
            _tRS(__v_raw, "levelName", `levelName`, value)
        }

    override var expireAt: String?
        get() = _tRG(__v_raw, "expireAt", __v_raw.expireAt, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("expireAt")) {
                return
            }
            val `expireAt` = __v_raw.expireAt
            __v_raw.expireAt = value
            _tRS(__v_raw, "expireAt", `expireAt`, value)
        }

    /**
     * Only the array reference is replaced here. Changes made inside the array itself do not pass
     * through this setter.
     */
    override var benefits: UTSArray<MemberBenefit>?
        get() = _tRG(__v_raw, "benefits", __v_raw.benefits, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("benefits")) {
                return
            }
            val `benefits` = __v_raw.benefits
            __v_raw.benefits = value
            _tRS(__v_raw, "benefits", `benefits`, value)
        }

    override var currentOrderCount: Number?
        get() = _tRG(__v_raw, "currentOrderCount", __v_raw.currentOrderCount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentOrderCount")) {
                return
            }
            val `currentOrderCount` = __v_raw.currentOrderCount
            __v_raw.currentOrderCount = value
            _tRS(__v_raw, "currentOrderCount", `currentOrderCount`, value)
        }

    override var currentConsumeAmount: Number?
        get() = _tRG(__v_raw, "currentConsumeAmount", __v_raw.currentConsumeAmount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("currentConsumeAmount")) {
                return
            }
            val `currentConsumeAmount` = __v_raw.currentConsumeAmount
            __v_raw.currentConsumeAmount = value
            _tRS(__v_raw, "currentConsumeAmount", `currentConsumeAmount`, value)
        }

    /**
     * The superclass fields are filled from the raw object only because its constructor requires
     * them. The overriding accessors above never read them.
     */
    constructor(__v_raw: MembershipInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.levelCode, __v_raw.levelName, __v_raw.expireAt, __v_raw.benefits, __v_raw.currentOrderCount, __v_raw.currentConsumeAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
