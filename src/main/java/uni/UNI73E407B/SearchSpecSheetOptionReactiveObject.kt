/*
 * Wraps a SearchSpecSheetOption so that its four properties are read and written through the
 * uni-app reactivity helpers. Each getter reads the value from the wrapped raw object via _tRG,
 * passing the readonly and shallow flags. Each setter first asks __v_canSet, then writes the raw
 * object, then hands the field name with its old and new values to _tRS. The superclass
 * constructor gets copies of the raw values, but these accessors always go to __v_raw.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SearchSpecSheetOptionReactiveObject: SearchSpecSheetOption, IUTSReactive<SearchSpecSheetOption> {
	override var __v_raw: SearchSpecSheetOption
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean = false;
	constructor(__v_raw: SearchSpecSheetOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, name = __v_raw.name, imageUrl = __v_raw.imageUrl, disabled = __v_raw.disabled){
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchSpecSheetOptionReactiveObject {
		// The clone wraps the same raw object, so a write through any clone changes the state seen
		// by every wrapper.
		return SearchSpecSheetOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// When setting is refused, the setter returns without changing raw and without calling
			// _tRS.
			if (!__v_canSet("id")) {
				return;
			}
			// oldLen holds the previous value, not a length; it must be read before the assignment
			// below overwrites it.
			val oldLen = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", oldLen, value);
		}
	override var name: String?
		get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val oldLen = __v_raw.name;
			__v_raw.name = value;
			_tRS(__v_raw, "name", oldLen, value);
		}
	override var imageUrl: String
		get() = _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("imageUrl")) {
				return;
			}
			val oldLen = __v_raw.imageUrl;
			__v_raw.imageUrl = value;
			_tRS(__v_raw, "imageUrl", oldLen, value);
		}
	override var disabled: Boolean?
		get() = _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("disabled")) {
				return;
			}
			val oldLen = __v_raw.disabled;
			__v_raw.disabled = value;
			_tRS(__v_raw, "disabled", oldLen, value);
		}
}
