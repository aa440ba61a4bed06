/*
 * Holds the display data for one timeline row: time labels, an icon and its text, a title with an
 * active flag, text segments, and flags for the first and last row. Its reactive form is a
 * TimelineItemViewReactiveObject built over this same instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TimelineItemView (
    @JsonNotNull
    open var key: String,
    @JsonNotNull
    open var timeTop: String,
    @JsonNotNull
    open var timeBottom: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var iconText: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var titleActive: Boolean = false,
    @JsonNotNull
    open var segments: UTSArray<TextSegment>,
    @JsonNotNull
    open var isFirst: Boolean = false,
    @JsonNotNull
    open var isLast: Boolean = false,
) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TimelineItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
