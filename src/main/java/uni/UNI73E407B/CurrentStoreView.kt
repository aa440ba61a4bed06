/*
 * Holds a store's name, cover image URL and a placeholder flag that defaults to false; __v_create
 * wraps this instance in a CurrentStoreViewReactiveObject for reactive access.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrentStoreView (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var coverUrl: String,
    @JsonNotNull
    open var showImagePlaceholder: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentStoreViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
