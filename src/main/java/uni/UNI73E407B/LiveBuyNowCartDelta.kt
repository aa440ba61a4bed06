package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Live BuyNow/Cart mutation input: the channel SKU and the quantity added.
 */
open class LiveBuyNowCartDelta (
    @JsonNotNull
    open var channelSkuId: String,
    @JsonNotNull
    open var addedQuantity: Number
): UTSReactiveObject() {
    /**
     * Each call wraps this same instance, so every wrapper reads and writes these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveBuyNowCartDeltaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
