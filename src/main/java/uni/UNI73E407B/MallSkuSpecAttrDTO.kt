package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One spec attribute of a SKU: the dimension's name and the SKU's value in it.
 */
open class MallSkuSpecAttrDTO(open var name: String? = null, open var value: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallSkuSpecAttrDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
