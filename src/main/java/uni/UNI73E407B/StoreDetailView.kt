/*
 * Holds the fields a store detail screen shows, each marked @JsonNotNull. It extends
 * UTSReactiveObject, so it can produce a reactive wrapper of itself.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class StoreDetailView (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var businessHours: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var coverUrl: String,
    @JsonNotNull
    open var heroImageUrl: String,
    @JsonNotNull
    open var images: UTSArray<String>,
    
    @JsonNotNull
    open var lat: Number,
    
    @JsonNotNull
    open var lng: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a StoreDetailViewReactiveObject with the requested readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreDetailViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
