/*
 * Holds one media entry of a product detail, with every field optional and null by default, and
 * builds its reactive wrapper on request.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProductDetailMedia(
    open var id: String? = null,
    open var media: MediaImageRef? = null,
    open var mediaObjectKey: String? = null,
    open var mediaType: String? = null,
    open var sortOrder: Number? = null,
    open var isCover: Boolean? = null,
    open var mediaUrl: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw object, with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductDetailMediaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
