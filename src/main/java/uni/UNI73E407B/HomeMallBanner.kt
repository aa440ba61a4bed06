/*
 * Describes one mall banner: id and imageUrl are required non-null strings, while name, link type,
 * link target and untyped linkMeta default to null; reactive use wraps it in
 * HomeMallBannerReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeMallBanner (
    open var name: String? = null,
    open var linkType: String? = null,
    open var linkTargetId: String? = null,
    open var linkMeta: Any? = null,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var imageUrl: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeMallBannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
