/*
 * A display model for one timeline row. It holds two time strings, an icon with its text, a title,
 * and a context string, plus flags for an active title and a first or last position. Only the
 * three flags have defaults, so callers must give every string. Making it reactive wraps this
 * instance in TimelineItemViewReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TimelineItemView constructor(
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
	open var context: String,
	@JsonNotNull
	open var isFirst: Boolean = false,
	@JsonNotNull
	open var isLast: Boolean = false
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = TimelineItemViewReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
