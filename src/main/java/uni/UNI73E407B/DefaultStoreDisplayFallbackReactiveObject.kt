/*
 * Wraps a DefaultStoreDisplayFallback so that its single address field is read from and written to
 * __v_raw. Reads go through _tRG with the wrapper's readonly and shallow flags. Writes are gated
 * by __v_canSet, applied to __v_raw, and then reported to _tRS with the old and new values.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DefaultStoreDisplayFallbackReactiveObject : DefaultStoreDisplayFallback, IUTSReactive<DefaultStoreDisplayFallback> {
    override var __v_raw: DefaultStoreDisplayFallback
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: DefaultStoreDisplayFallback, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.address) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw and changes only the three flags, so the state is shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DefaultStoreDisplayFallbackReactiveObject {
        return DefaultStoreDisplayFallbackReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var address: String
        get() {
            return _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling _tRS.
            if (!__v_canSet("address")) {
                return
            }
            val old = __v_raw.address
            __v_raw.address = value
            _tRS(__v_raw, "address", old, value)
        }
}
