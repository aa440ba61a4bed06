/*
 * A goods line for display whose fields are all non-null; price is kept as a String, while
 * quantity and points are Numbers.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ClaimGoodsView(@JsonNotNull
open var image: String, @JsonNotNull
open var name: String, @JsonNotNull
open var spec: String, @JsonNotNull
open var quantity: Number, @JsonNotNull
open var price: String, @JsonNotNull
open var points: Number) : UTSReactiveObject() {
    /**
     * Wraps this line in ClaimGoodsViewReactiveObject for reactive reads and writes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ClaimGoodsViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
