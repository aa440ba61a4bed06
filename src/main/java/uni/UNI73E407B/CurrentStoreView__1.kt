/*
 * Holds the same three store fields as CurrentStoreView in a separate class, with the placeholder
 * flag defaulting to false; __v_create wraps this instance in a CurrentStoreView__1ReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CurrentStoreView__1 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var coverUrl: String,
    @JsonNotNull
    open var showImagePlaceholder: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentStoreView__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
