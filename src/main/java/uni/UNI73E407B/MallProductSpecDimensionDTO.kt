/*
 * Plain spec-dimension data, a name and its options; when made reactive it hands itself to
 * MallProductSpecDimensionDTOReactiveObject along with the requested flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MallProductSpecDimensionDTO (
    open var name: String? = null,
    open var options: UTSArray<Option>? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallProductSpecDimensionDTOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
