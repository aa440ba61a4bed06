package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A region (province, city or district) by its code and name.
 */
open class RegionCodeNameDTO(open var code: String? = null, open var name: String? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RegionCodeNameDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
