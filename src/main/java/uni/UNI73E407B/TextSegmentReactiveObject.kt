/*
 * A reactive view of a TextSegment that sends both properties to one raw instance. The inherited
 * fields only get the raw values copied at construction. Every getter passes the raw value to _tRG
 * with this view's readonly and shallow flags. Every setter first checks __v_canSet, then stores
 * the value on the raw object, then reports the change through _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TextSegmentReactiveObject(
	__v_raw: TextSegment,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : TextSegment(__v_raw.text, __v_raw.highlight), IUTSReactive<TextSegment> {
	override var __v_raw: TextSegment
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * Clones keep the same raw object and change only the three flags, so a readonly or shallow
	 * copy still shows this segment's data.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TextSegmentReactiveObject = TextSegmentReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	// Reads are tracked on the raw object, writes go to it and notify watchers
	override var text: String
		get() {
			return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			// A refused write simply returns. It throws nothing, leaves the raw value as it was,
			// and calls no _tRS.
			if (!__v_canSet("text")) {
				return
			}
			val oldValue = __v_raw.text
			__v_raw.text = value
			_tRS(__v_raw, "text", oldValue, value)
	}
	override var highlight: Boolean
		get() {
			return _tRG(__v_raw, "highlight", __v_raw.highlight, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("highlight")) {
				return
			}
			val oldValue = __v_raw.highlight
			__v_raw.highlight = value
			_tRS(__v_raw, "highlight", oldValue, value)
	}
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
