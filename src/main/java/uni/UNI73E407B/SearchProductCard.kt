/*
 * Holds one product card as twelve required fields: ten strings plus the numbers soldCount and
 * cartCount. Every field is open, so a reactive subclass can redirect its reads and writes.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchProductCard (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var kind: String,
    @JsonNotNull
    open var imageUrl: String,
    @JsonNotNull
    open var phTone: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var price: String,
    @JsonNotNull
    open var priceMode: String,
    @JsonNotNull
    open var pointsText: String,
    @JsonNotNull
    open var originalPrice: String,
    @JsonNotNull
    open var soldCount: Number,
    @JsonNotNull
    open var cartCount: Number,
    @JsonNotNull
    open var actionType: String
): UTSReactiveObject() {
    /**
     * Supplies the reactive wrapper for this card, passing itself as the raw object and the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchProductCardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
