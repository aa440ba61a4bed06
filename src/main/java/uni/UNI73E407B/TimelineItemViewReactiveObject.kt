/*
 * A reactive view of a TimelineItemView that sends all ten row properties to one raw instance.
 * Each getter passes the raw value to _tRG with this view's readonly and shallow flags. Each
 * setter checks __v_canSet, writes to the raw object, and then passes the old and new values to
 * _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class TimelineItemViewReactiveObject(
	__v_raw: TimelineItemView,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : TimelineItemView(__v_raw.key, __v_raw.timeTop, __v_raw.timeBottom, __v_raw.icon, __v_raw.iconText, __v_raw.title, __v_raw.titleActive, __v_raw.context, __v_raw.isFirst, __v_raw.isLast), IUTSReactive<TimelineItemView> {
	/**
	 * This is the single source of truth for every accessor below. The fields inherited from the
	 * superclass constructor hold the raw values as they were at construction and drift apart
	 * afterwards.
	 */
	override var __v_raw: TimelineItemView
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * A clone shares this raw object, so a change made through any view is seen by all views of
	 * the same TimelineItemView.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TimelineItemViewReactiveObject = TimelineItemViewReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	// Reads are tracked on the raw object, writes go to it and notify watchers
	override var key: String
		get() {
			return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			// When __v_canSet refuses, the assignment is dropped without an exception, the raw
			// field stays unchanged, and nothing is notified.
			if (!__v_canSet("key")) {
				return
			}
			// The previous value must be read before the store, or _tRS would receive the new key
			// twice.
			val oldValue = __v_raw.key
			__v_raw.key = value
			// Notifying only after the store means any code that reacts by reading the raw field
			// sees the updated key.
			_tRS(__v_raw, "key", oldValue, value)
	}
	override var timeTop: String
		get() {
			return _tRG(__v_raw, "timeTop", __v_raw.timeTop, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("timeTop")) {
				return
			}
			val oldValue = __v_raw.timeTop
			__v_raw.timeTop = value
			_tRS(__v_raw, "timeTop", oldValue, value)
	}
	override var timeBottom: String
		get() {
			return _tRG(__v_raw, "timeBottom", __v_raw.timeBottom, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("timeBottom")) {
				return
			}
			val oldValue = __v_raw.timeBottom
			__v_raw.timeBottom = value
			_tRS(__v_raw, "timeBottom", oldValue, value)
	}
	override var icon: String
		get() {
			return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("icon")) {
				return
			}
			val oldValue = __v_raw.icon
			__v_raw.icon = value
			_tRS(__v_raw, "icon", oldValue, value)
	}
	override var iconText: String
		get() {
			return _tRG(__v_raw, "iconText", __v_raw.iconText, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("iconText")) {
				return
			}
			val oldValue = __v_raw.iconText
			__v_raw.iconText = value
			_tRS(__v_raw, "iconText", oldValue, value)
	}
	override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("title")) {
				return
			}
			val oldValue = __v_raw.title
			__v_raw.title = value
			_tRS(__v_raw, "title", oldValue, value)
	}
	override var titleActive: Boolean
		get() {
			// Boolean flags take the same tracked path as the strings, so toggling titleActive is
			// reported just like a text change.
			return _tRG(__v_raw, "titleActive", __v_raw.titleActive, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("titleActive")) {
				return
			}
			val oldValue = __v_raw.titleActive
			__v_raw.titleActive = value
			_tRS(__v_raw, "titleActive", oldValue, value)
	}
	override var context: String
		get() {
			return _tRG(__v_raw, "context", __v_raw.context, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("context")) {
				return
			}
			val oldValue = __v_raw.context
			__v_raw.context = value
			_tRS(__v_raw, "context", oldValue, value)
	}
	override var isFirst: Boolean
		get() {
			return _tRG(__v_raw, "isFirst", __v_raw.isFirst, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			// isFirst and isLast are set on their own. No setter here keeps them consistent with
			// each other or with neighbouring rows.
			if (!__v_canSet("isFirst")) {
				return
			}
			val oldValue = __v_raw.isFirst
			__v_raw.isFirst = value
			_tRS(__v_raw, "isFirst", oldValue, value)
	}
	override var isLast: Boolean
		get() {
			return _tRG(__v_raw, "isLast", __v_raw.isLast, __v_isReadonly, __v_isShallow)
	}
		set(value) {
			if (!__v_canSet("isLast")) {
				return
			}
			val oldValue = __v_raw.isLast
			__v_raw.isLast = value
			_tRS(__v_raw, "isLast", oldValue, value)
	}
	/**
	 * This must set __v_raw before any accessor runs, because every getter and setter dereferences
	 * it. The superclass constructor has already copied the raw values by this point.
	 */
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
