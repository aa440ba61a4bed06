/*
 * Holds one carrier choice with a display label, a value, a pinyin abbreviation and an initial
 * letter. __v_create returns a ReturnCarrierOptionReactiveObject wrapping this very instance, so
 * edits made through that wrapper land on this object.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ReturnCarrierOption : UTSReactiveObject {
	@JsonNotNull
	open var label: String
	@JsonNotNull
	open var value: String
	@JsonNotNull
	open var pinyinAbbr: String
	@JsonNotNull
	open var initialLetter: String
	constructor(label: String, value: String, pinyinAbbr: String, initialLetter: String) {
		this.label = label
		this.value = value
		this.pinyinAbbr = pinyinAbbr
		this.initialLetter = initialLetter
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ReturnCarrierOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
