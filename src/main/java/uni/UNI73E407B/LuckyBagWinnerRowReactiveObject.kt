/*
 * Wraps a LuckyBagWinnerRow so that every field read and write goes to the raw instance held in
 * __v_raw. Each getter passes the raw value and the readonly and shallow flags to _tRG. Each
 * setter checks __v_canSet, stores the new value on the raw row, then passes the old and new
 * values to _tRS.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.string

/**
 * The superclass receives copies of the raw fields only to fill its constructor; the overriding
 * properties below read and write __v_raw instead.
 */
class LuckyBagWinnerRowReactiveObject (
	override var __v_raw: LuckyBagWinnerRow,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean,
) : LuckyBagWinnerRow(__v_raw.id, __v_raw.avatarUrl, __v_raw.nickMasked, __v_raw.prizeSnippet), IUTSReactive<LuckyBagWinnerRow> {
	/**
	 * A clone keeps the same raw row, so a change made through one wrapper shows through every
	 * other wrapper of that row.
	 */
	override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LuckyBagWinnerRowReactiveObject {
		return LuckyBagWinnerRowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: string
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var avatarUrl: string
		get() {
			return _tRG(__v_raw, "avatarUrl", __v_raw.avatarUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("avatarUrl")) {
				return
			}
			val oldValue = __v_raw.avatarUrl
			__v_raw.avatarUrl = value
			_tRS(__v_raw, "avatarUrl", oldValue, value)
		}
	override var nickMasked: string
		get() {
			return _tRG(__v_raw, "nickMasked", __v_raw.nickMasked, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nickMasked")) {
				return
			}
			val oldValue = __v_raw.nickMasked
			__v_raw.nickMasked = value
			_tRS(__v_raw, "nickMasked", oldValue, value)
		}
	override var prizeSnippet: string
		get() {
			return _tRG(__v_raw, "prizeSnippet", __v_raw.prizeSnippet, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("prizeSnippet")) {
				return
			}
			val oldValue = __v_raw.prizeSnippet
			__v_raw.prizeSnippet = value
			_tRS(__v_raw, "prizeSnippet", oldValue, value)
		}
}
