/*
 * Live-listing record whose fields must all be present except streamStatus, which may be null.
 * Asking it to become reactive yields a FeaturedLiveReactiveObject that wraps this same instance,
 * so the wrapper still passes as a FeaturedLive.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FeaturedLive (
    @JsonNotNull
    open var id:String,
    @JsonNotNull
    open var title:String,
    @JsonNotNull
    open var heroImageUrl:String,
    @JsonNotNull
    open var hostAvatarUrl:String,
    @JsonNotNull
    open var hostName:String,
    @JsonNotNull
    open var status:String,
    open var streamStatus:String? = null,
    @JsonNotNull
    open var distanceText:String,
    @JsonNotNull
    open var subtitle:String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FeaturedLiveReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
