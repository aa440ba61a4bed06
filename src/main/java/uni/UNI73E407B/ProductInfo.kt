/*
 * Plain product line data with six required fields; __v_create wraps the instance in a
 * ProductInfoReactiveObject with the given readonly, shallow and skip flags, and never returns
 * null here.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductInfo (@JsonNotNull open var id: String, @JsonNotNull open var name: String, @JsonNotNull open var price: String, @JsonNotNull open var spec: String, @JsonNotNull open var quantity: Number, @JsonNotNull open var image: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProductInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
