/*
 * Plain nullable data holder that can be made reactive: __v_create wraps this very instance, so
 * reactive reads and writes land on it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MallProductFrontCategoryItemDTO(
    open var id: String? = null,
    open var name: String? = null,
    open var fullPath: String? = null,
    open var sortOrder: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallProductFrontCategoryItemDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
