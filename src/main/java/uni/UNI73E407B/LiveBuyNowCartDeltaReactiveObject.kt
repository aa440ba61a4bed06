/*
 * Wraps a LiveBuyNowCartDelta so that reads and writes of channelSkuId and addedQuantity go
 * through the reactivity helpers, while the data itself stays in the wrapped raw object. Getters
 * pass the raw value and the readonly and shallow flags to _tRG; setters check __v_canSet, write
 * the raw object, then report old and new values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LiveBuyNowCartDeltaReactiveObject (
    override var __v_raw: LiveBuyNowCartDelta,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): LiveBuyNowCartDelta(__v_raw.channelSkuId, __v_raw.addedQuantity), IUTSReactive<LiveBuyNowCartDelta> {
    /**
     * Each clone wraps the same raw object, so a write through any clone changes what every clone
     * reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LiveBuyNowCartDeltaReactiveObject {
        return LiveBuyNowCartDeltaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var channelSkuId: String
        get() {
            return _tRG(__v_raw, "channelSkuId", __v_raw.channelSkuId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("channelSkuId")) {
                return;
            }
            // The old value is read before the write so _tRS receives both old and new.
            val __v_oldValue = __v_raw.channelSkuId;
            __v_raw.channelSkuId = value;
            _tRS(__v_raw, "channelSkuId", __v_oldValue, value);
        }
    override var addedQuantity: Number
        get() {
            return _tRG(__v_raw, "addedQuantity", __v_raw.addedQuantity, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("addedQuantity")) {
                return;
            }
            val __v_oldValue = __v_raw.addedQuantity;
            __v_raw.addedQuantity = value;
            _tRS(__v_raw, "addedQuantity", __v_oldValue, value);
        }
}
