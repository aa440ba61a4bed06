/*
 * Holds one winner row with four required string fields; __v_create hands the reactive system a
 * LuckyBagWinnerRowReactiveObject that wraps this same instance.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.string

open class LuckyBagWinnerRow (
	@JsonNotNull open var id: string,
	@JsonNotNull open var avatarUrl: string,
	@JsonNotNull open var nickMasked: string,
	@JsonNotNull open var prizeSnippet: string,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LuckyBagWinnerRowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
