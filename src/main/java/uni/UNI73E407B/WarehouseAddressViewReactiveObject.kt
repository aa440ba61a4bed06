/*
 * Proxies a WarehouseAddressView: its three string properties read and write the wrapped raw
 * instance, not inherited fields. Reads go through _tRG, and writes go through __v_canSet and then
 * _tRS, landing on the raw object that every proxy over it shares.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
internal class WarehouseAddressViewReactiveObject(__v_raw: WarehouseAddressView, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WarehouseAddressView(__v_raw.addressText, __v_raw.contactText, __v_raw.missingText), IUTSReactive<WarehouseAddressView> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: WarehouseAddressView = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Reuses the same raw object, so the clone and this proxy see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WarehouseAddressViewReactiveObject {
        return WarehouseAddressViewReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var addressText: String
        get() {
            // Passes _tRG the raw object, the key, the current value and this proxy's flags; its
            // result is what the caller gets.
            return _tRG(__v_raw, "addressText", __v_raw.addressText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for the key, the assignment is dropped silently with
            // no exception.
            if (!__v_canSet("addressText")) {
                return
            }
            // The old value is captured before overwriting so that _tRS receives both the old and
            // the new value.
            val oldValue = __v_raw.addressText;
            __v_raw.addressText = value
            _tRS(__v_raw, "addressText", oldValue, value)
        }
    override var contactText: String
        get() {
            return _tRG(__v_raw, "contactText", __v_raw.contactText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("contactText")) {
                return
            }
            val oldValue = __v_raw.contactText;
            __v_raw.contactText = value
            _tRS(__v_raw, "contactText", oldValue, value)
        }
    override var missingText: String
        get() {
            return _tRG(__v_raw, "missingText", __v_raw.missingText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("missingText")) {
                return
            }
            val oldValue = __v_raw.missingText;
            __v_raw.missingText = value
            _tRS(__v_raw, "missingText", oldValue, value)
        }
}
