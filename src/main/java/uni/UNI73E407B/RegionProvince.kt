/*
 * Province record with an id, a name and its list of RegionCity entries, built on
 * UTSReactiveObject so it can be given a reactive wrapper.
 */
package uni.UNI73E407B

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RegionProvince : UTSReactiveObject {
	@JsonNotNull
	open var id: String
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var cities: UTSArray<RegionCity>
	constructor(id: String, name: String, cities: UTSArray<RegionCity>) : super() {
		this.id = id
		this.name = name
		this.cities = cities
	}
	/**
	 * Supplies the reactive wrapper for this instance, and the wrapper keeps this object as its
	 * raw target.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RegionProvinceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
