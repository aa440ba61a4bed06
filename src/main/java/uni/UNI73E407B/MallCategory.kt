/*
 * Holds one mall category with five required string fields; __v_create wraps this instance in a
 * MallCategoryReactiveObject whose accessors forward to it.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.string

/**
 * 商城 / 分类。
 */
open class MallCategory (
	@JsonNotNull open var id: string,
	@JsonNotNull open var name: string,
	@JsonNotNull open var displayName: string,
	@JsonNotNull open var iconUrl: string,
	@JsonNotNull open var abbr: string,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MallCategoryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
