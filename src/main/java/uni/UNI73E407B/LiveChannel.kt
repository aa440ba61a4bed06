/*
 * Holds a live channel's id, title, cover URL and status, plus an optional stream status;
 * __v_create wraps this instance in LiveChannelReactiveObject for reactive use.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LiveChannel (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var coverUrl: String,
    @JsonNotNull
    open var status: String,
    open var streamStatus: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LiveChannelReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
