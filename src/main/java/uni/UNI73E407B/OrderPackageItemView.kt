/*
 * Holds one item shown in an order package as a reactive object; the constructor copies every
 * argument into its matching property, and __v_create builds the reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderPackageItemView : UTSReactiveObject {
    constructor(
        image: String,
        name: String,
        spec: String? = null,
        quantity: Number,
        price: String,
        priceMode: String,
        pointsText: String,
        channelSkuId: String
    ) : super() {
        this.image = image
        this.name = name
        this.spec = spec
        this.quantity = quantity
        this.price = price
        this.priceMode = priceMode
        this.pointsText = pointsText
        this.channelSkuId = channelSkuId
    }
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var name: String
    /**
     * Only spec may be null, and its constructor argument defaults to null.
     */
    open var spec: String?
    @JsonNotNull
    open var quantity: Number
    @JsonNotNull
    open var price: String
    @JsonNotNull
    open var priceMode: String
    @JsonNotNull
    open var pointsText: String
    @JsonNotNull
    open var channelSkuId: String
    /**
     * Wraps this same instance in an OrderPackageItemViewReactiveObject, passing the readonly,
     * shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderPackageItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
