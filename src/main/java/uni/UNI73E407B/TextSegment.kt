/*
 * A run of text with a highlight flag that defaults to false; making it reactive wraps this very
 * instance in a TextSegmentReactiveObject.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TextSegment constructor(
	@JsonNotNull
	open var text: String,
	@JsonNotNull
	open var highlight: Boolean = false
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = TextSegmentReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
