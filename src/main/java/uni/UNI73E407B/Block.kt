/*
 * Holds one item entry: image, name, price, spec, quantity, reason, description and evidence
 * fields. __v_create hands the object to BlockReactiveObject, so reactive reads and writes of
 * these fields go through that wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Block (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var price: String,
    open var priceMode: String? = null,
    open var priceLabel: String? = null,
    open var pointsText: String? = null,
    @JsonNotNull
    open var spec: String,
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var reason: String,
    open var reasonLabel: String? = null,
    @JsonNotNull
    open var desc: String,
    @JsonNotNull
    open var evidenceImage: String,
    open var evidenceObjectKey: String? = null,
    open var orderItemId: String? = null,
    open var applyAmount: String? = null,
    open var skuNo: String? = null
): UTSReactiveObject() {
    /**
     * Wraps this instance itself, not a copy, as the raw object and passes the three flags on
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BlockReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
