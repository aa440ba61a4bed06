/*
 * Reactive wrapper over a FieldErrors that keeps no field values of its own. Each of the four
 * properties reads from and writes to __v_raw, with getters going through _tRG and setters gated
 * by __v_canSet. Each setter passes the old and new values to _tRS. Clones wrap the same raw
 * object, so every wrapper and the raw instance see one shared set of values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FieldErrorsReactiveObject: FieldErrors, IUTSReactive<FieldErrors> {
    override var __v_raw: FieldErrors
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The four values handed to super only fill the inherited fields, which the overrides below
     * bypass in favour of __v_raw.
     */
    constructor(__v_raw: FieldErrors, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.receiverName, __v_raw.receiverPhone, __v_raw.region, __v_raw.detailAddress) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FieldErrorsReactiveObject {
        // Only the readonly, shallow and skip flags differ in a clone, while __v_raw is shared.
        return FieldErrorsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var receiverName: String
        get() {
            return _tRG(__v_raw, "receiverName", __v_raw.receiverName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return early, so both the assignment and the _tRS
            // call are skipped.
            if (!__v_canSet("receiverName")) {
                return
            }
            val rawValue = __v_raw.receiverName
            __v_raw.receiverName = value
            _tRS(__v_raw, "receiverName", rawValue, value)
        }
    override var receiverPhone: String
        get() {
            return _tRG(__v_raw, "receiverPhone", __v_raw.receiverPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiverPhone")) {
                return
            }
            val rawValue = __v_raw.receiverPhone
            __v_raw.receiverPhone = value
            _tRS(__v_raw, "receiverPhone", rawValue, value)
        }
    override var region: String
        get() {
            return _tRG(__v_raw, "region", __v_raw.region, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("region")) {
                return
            }
            val rawValue = __v_raw.region
            __v_raw.region = value
            _tRS(__v_raw, "region", rawValue, value)
        }
    override var detailAddress: String
        get() {
            return _tRG(__v_raw, "detailAddress", __v_raw.detailAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailAddress")) {
                return
            }
            val rawValue = __v_raw.detailAddress
            __v_raw.detailAddress = value
            _tRS(__v_raw, "detailAddress", rawValue, value)
        }
    /**
     * Delegates explicitly to the IUTSReactive implementation, as the other reactive wrapper does.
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
}
