package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * An uploaded image: its storage key and its address; either may be missing.
 */
open class ImageRef(
    open var objectKey: String? = null,
    open var url: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImageRefReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
