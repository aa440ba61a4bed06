/*
 * Holds one selectable option with an id, image URL, optional name and disabled flag; __v_create
 * wraps this instance in MallSpecSheetOptionReactiveObject for reactive access.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MallSpecSheetOption(@JsonNotNull open var id: String, open var name: String? = null, @JsonNotNull open var imageUrl: String, open var disabled: Boolean? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MallSpecSheetOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
