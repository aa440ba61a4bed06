/*
 * Holds a product label's optional id and tag name as a reactive object whose wrapper comes from
 * __v_create.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A label (tag) a product carries.
 */
open class MallProductLabelItemDTO(open var id: String? = null, open var tagName: String? = null) : UTSReactiveObject() {
    /**
     * Passes this label and the readonly, shallow and skip flags unchanged to its reactive
     * wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallProductLabelItemDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
