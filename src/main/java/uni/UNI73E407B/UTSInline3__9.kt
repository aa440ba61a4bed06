/*
 * Holds optional inputs naming a scene, goods, spec, quantity and selected coupon id. Each field
 * is nullable and defaults to null, so a caller may set any subset.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

internal open class UTSInline3__9 : UTSObject {
    open var scene: String? = null
    open var goodsId: String? = null
    open var specId: String? = null
    /**
     * Typed as a general Number, and the constructor does no range or whole-number check on it.
     */
    open var quantity: Number? = null
    open var selectedCouponId: String? = null
    constructor(scene: String? = null, goodsId: String? = null, specId: String? = null, quantity: Number? = null, selectedCouponId: String? = null) {
        this.scene = scene
        this.goodsId = goodsId
        this.specId = specId
        this.quantity = quantity
        this.selectedCouponId = selectedCouponId
    }
}
