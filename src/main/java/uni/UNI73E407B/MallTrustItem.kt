/*
 * Holds an item's id, label and image URL, all non-null; __v_create wraps this instance in
 * MallTrustItemReactiveObject, which reads and writes through it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MallTrustItem(@JsonNotNull open var id: String, @JsonNotNull open var label: String, @JsonNotNull open var imageUrl: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return MallTrustItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
