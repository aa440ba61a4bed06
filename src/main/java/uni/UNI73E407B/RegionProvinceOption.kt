/*
 * Province entry for option lists, holding a name and its RegionCityOption children but no id
 * field.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RegionProvinceOption : UTSReactiveObject {
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var cities: UTSArray<RegionCityOption>
	constructor(name: String, cities: UTSArray<RegionCityOption>) : super() {
		this.name = name
		this.cities = cities
	}
	/**
	 * Returns a RegionProvinceOptionReactiveObject that forwards every read and write of name and
	 * cities to this instance.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RegionProvinceOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
