/*
 * Holds one package line's display fields plus channelSkuId. spec defaults to null and is the only
 * field without @JsonNotNull. __v_create wraps this instance in
 * OrderConfirmPackageItemViewReactiveObject with the requested flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class OrderConfirmPackageItemView(
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    open var spec: String? = null,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceMode: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var channelSkuId: String
) : UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this instance, so writes made through it land on these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderConfirmPackageItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
