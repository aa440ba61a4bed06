/*
 * Holds one piece of a track description: a key, its text and a phone string. __v_create wraps
 * this instance in a TrackDescriptionSegmentReactiveObject that carries the given flags.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TrackDescriptionSegment (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var phone: String,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TrackDescriptionSegmentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
