/*
 * Wraps a CouponWalletViewItem so that every field access goes through the reactive layer, while
 * the data itself stays in the wrapped object, __v_raw. Each getter reads the raw field and passes
 * it to _tRG with the readonly and shallow flags. Each setter first asks __v_canSet, then saves
 * the old raw value, writes the new one into __v_raw and reports the key with the old and new
 * values to _tRS. Clones share the same raw object, so a write through one wrapper shows in all of
 * them.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets raw's current values only because its parameters are required.
 * Every property below is overridden to go to __v_raw, so those inherited values are not what
 * these accessors return.
 */
class CouponWalletViewItemReactiveObject(
    override var __v_raw: CouponWalletViewItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean,
) : CouponWalletViewItem(__v_raw.id, __v_raw.scopeType, __v_raw.amountPrefix, __v_raw.amountNum, __v_raw.amountUnit, __v_raw.condition, __v_raw.title, __v_raw.expireText, __v_raw.scope, __v_raw.actionText, __v_raw.disabled), IUTSReactive<CouponWalletViewItem> {
    /**
     * Makes a new wrapper around the same __v_raw with the given flags, not a copy of the data.
     * For example, a readonly clone still sees writes made through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponWalletViewItemReactiveObject {
        return CouponWalletViewItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The value comes from __v_raw, never from the inherited field. The key string passed
            // to _tRG must stay equal to the one the setter passes to _tRS.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: __v_raw
            // stays unchanged and nothing is sent to _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write; reading it afterwards would hand _tRS the
            // new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    /**
     * scopeType is typed Any, so it accepts any non-null value, and the getter returns an Any that
     * callers must cast themselves.
     */
    override var scopeType: Any
        get() {
            return _tRG(__v_raw, "scopeType", __v_raw.scopeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scopeType")) {
                return
            }
            val oldValue = __v_raw.scopeType
            __v_raw.scopeType = value
            _tRS(__v_raw, "scopeType", oldValue, value)
        }
    override var amountPrefix: String
        get() {
            return _tRG(__v_raw, "amountPrefix", __v_raw.amountPrefix, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountPrefix")) {
                return
            }
            val oldValue = __v_raw.amountPrefix
            __v_raw.amountPrefix = value
            _tRS(__v_raw, "amountPrefix", oldValue, value)
        }
    override var amountNum: String
        get() {
            return _tRG(__v_raw, "amountNum", __v_raw.amountNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountNum")) {
                return
            }
            val oldValue = __v_raw.amountNum
            __v_raw.amountNum = value
            _tRS(__v_raw, "amountNum", oldValue, value)
        }
    override var amountUnit: String
        get() {
            return _tRG(__v_raw, "amountUnit", __v_raw.amountUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amountUnit")) {
                return
            }
            val oldValue = __v_raw.amountUnit
            __v_raw.amountUnit = value
            _tRS(__v_raw, "amountUnit", oldValue, value)
        }
    override var condition: String
        get() {
            return _tRG(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("condition")) {
                return
            }
            val oldValue = __v_raw.condition
            __v_raw.condition = value
            _tRS(__v_raw, "condition", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var expireText: String
        get() {
            return _tRG(__v_raw, "expireText", __v_raw.expireText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expireText")) {
                return
            }
            val oldValue = __v_raw.expireText
            __v_raw.expireText = value
            _tRS(__v_raw, "expireText", oldValue, value)
        }
    override var scope: String
        get() {
            return _tRG(__v_raw, "scope", __v_raw.scope, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scope")) {
                return
            }
            val oldValue = __v_raw.scope
            __v_raw.scope = value
            _tRS(__v_raw, "scope", oldValue, value)
        }
    override var actionText: String
        get() {
            return _tRG(__v_raw, "actionText", __v_raw.actionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("actionText")) {
                return
            }
            val oldValue = __v_raw.actionText
            __v_raw.actionText = value
            _tRS(__v_raw, "actionText", oldValue, value)
        }
    /**
     * disabled follows the same read, check, write and report order as the string fields. Its
     * default of false applies only when the plain item is built, since the wrapper always takes
     * raw's value.
     */
    override var disabled: Boolean
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val oldValue = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", oldValue, value)
        }
}
