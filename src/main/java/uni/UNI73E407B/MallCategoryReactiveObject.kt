/*
 * Gives a MallCategory a reactive view: each property getter reads the field from __v_raw through
 * _tRG with the readonly and shallow flags. Each setter writes to __v_raw, then reports the old
 * and new values through _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.string

/**
 * The values passed to the MallCategory constructor fill its parameters only; the overrides here
 * read and write __v_raw.
 */
class MallCategoryReactiveObject (
	override var __v_raw: MallCategory,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
) : MallCategory(__v_raw.id, __v_raw.name, __v_raw.displayName, __v_raw.iconUrl, __v_raw.abbr), IUTSReactive<MallCategory> {
	/**
	 * The clone shares __v_raw with this wrapper and takes only new flags, so both wrappers see
	 * the same category.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MallCategoryReactiveObject {
		return MallCategoryReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: string
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns before touching __v_raw, so
			// nothing changes and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var name: string
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var displayName: string
		get() {
			return _tRG(__v_raw, "displayName", __v_raw.displayName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("displayName")) {
				return
			}
			val oldValue = __v_raw.displayName
			__v_raw.displayName = value
			_tRS(__v_raw, "displayName", oldValue, value)
		}
	override var iconUrl: string
		get() {
			return _tRG(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("iconUrl")) {
				return
			}
			val oldValue = __v_raw.iconUrl
			__v_raw.iconUrl = value
			_tRS(__v_raw, "iconUrl", oldValue, value)
		}
	override var abbr: string
		get() {
			return _tRG(__v_raw, "abbr", __v_raw.abbr, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("abbr")) {
				return
			}
			val oldValue = __v_raw.abbr
			__v_raw.abbr = value
			_tRS(__v_raw, "abbr", oldValue, value)
		}
}
